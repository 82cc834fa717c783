/*
 * Drives the running sketch end to end: launch and setup of the street, one draw call, and the
 * sketch's key and click callbacks. Each test calls freshWorld, so setup rebuilds the street with
 * no events pending before the checks run.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Frame;
import java.util.HashSet;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import processing.core.PApplet;

class FrameTest {
   private static Object entities(String type) {
      return RT.get(root(ENTITY, "entities"), kw(type));
   }

   @Test
   void launchStartsTheSketchAndSetupBuildsTheStreet() throws InterruptedException {
      PApplet sketch = freshWorld();
      assertSame(sketch, core$launch.sketch);
      assertEquals(800, sketch.width);
      assertEquals(600, sketch.height);
      // The window holding the surface's native component carries the title dalbelix.
      Frame window = (Frame)SwingUtilities.getWindowAncestor((Component)sketch.getSurface().getNative());
      assertEquals("dalbelix", window.getTitle());

      Object worldWidth = root(ENTITY, "world-width");
      assertEquals(1, RT.count(entities("player")));
      // The registry's one player and its first camera are the very atoms that current-player and
      // current-camera hold.
      assertSame(RT.first(entities("player")), root(ENTITY, "current-player"));
      assertSame(RT.first(entities("camera")), root(ENTITY, "current-camera"));
      assertEquals(1, RT.count(entities("text-box")));
      assertEquals(1, RT.count(entities("background")));

      Set<Object> names = new HashSet<>();
      Set<Object> colors = new HashSet<>();
      int walking = 0;
      for(ISeq s = RT.seq(entities("character")); s != null; s = s.next()) {
         names.add(get(s.first(), "name"));
         colors.add(get(s.first(), "color"));
         walking += RT.count(get(s.first(), "path")) > 0 ? 1 : 0;
         assertTrue((Boolean)call(UTIL, "in-range?", get(s.first(), "x"), 0L, worldWidth));
      }
      // Equal size plus containment makes the set of character names equal the set of dialogue
      // keys.
      assertEquals(RT.keys(root(DIALOGUE, "dialogue")).count(), names.size());
      assertTrue(names.containsAll(new HashSet<Object>((java.util.Collection)RT.keys(root(DIALOGUE, "dialogue")))));
      // Each of the five colours is used by at least one character.
      for(String color : new String[]{"blue-color", "red-color", "green-color", "purple-color", "yellow-color"}) {
         assertTrue(colors.contains(root(MAIN, color)), color);
      }
      assertTrue(walking > 0);

      Set<Object> depths = new HashSet<>();
      for(ISeq s = RT.seq(entities("layer")); s != null; s = s.next()) {
         depths.add(get(s.first(), "depth"));
      }
      assertEquals(2, depths.size());
      assertTrue(RT.count(entities("building-front")) >= 3);
      for(ISeq s = RT.seq(entities("building-front")); s != null; s = s.next()) {
         int doors = 0;
         for(ISeq r = RT.seq(entities("transform-region")); r != null; r = r.next()) {
            // This compares identity, not equality: a region must target that very front atom, and
            // each front has exactly one such region.
            doors += get(r.first(), "target") == s.first() ? 1 : 0;
         }
         assertEquals(1, doors);
         assertTrue(Numbers.lt(get(s.first(), "x"), worldWidth));
      }
      // Handlers must be registered for both kill and dialogue-timeout events.
      Object handlers = deref(root(EVENT, "event-handlers"));
      assertNotNull(RT.get(handlers, kw("kill")));
      assertNotNull(RT.get(handlers, kw("dialogue-timeout")));
   }

   @Test
   void aFrameMovesThePlayerUpdatesAndDrawsEveryEntityAndClearsPressedKeys() throws InterruptedException {
      freshWorld();
      Object player = root(ENTITY, "current-player");
      Object playerX = get(player, "x");
      Object walker = null;
      // The walker to watch is the first character with a non-empty path.
      for(ISeq s = RT.seq(entities("character")); s != null && walker == null; s = s.next()) {
         walker = RT.count(get(s.first(), "path")) > 0 ? s.first() : null;
      }
      Object walkerX = get(walker, "x");
      call(INPUT, "add-key", RIGHT);
      call(INPUT, "add-key", Z);

      // One draw runs a whole frame on this thread, since the sketch's own loop is paused.
      call(MAIN, "draw");

      // Holding RIGHT moves the player one character-velocity step, and the just-pressed Z adds
      // one wave.
      assertEquals(Numbers.add(playerX, root(ENTITY, "character-velocity")), get(player, "x"));
      assertEquals(1, RT.count(entities("sound-wave")));
      assertNotEquals(walkerX, get(walker, "x"));
      // After the frame Z no longer reads as just pressed, while RIGHT stays held.
      assertFalse((Boolean)call(INPUT, "key-just-pressed?", Z));
      assertTrue((Boolean)call(INPUT, "key-held?", RIGHT));
   }

   @Test
   void keysReachInputWithTheSketchsKeyCodeAndAClickClearsTheTextBox() throws InterruptedException {
      PApplet sketch = freshWorld();
      // key-pressed reads the key from the sketch's keyCode field, so that field is set first as
      // an int.
      sketch.keyCode = (int)LEFT;
      call(MAIN, "key-pressed");
      assertTrue((Boolean)call(INPUT, "key-just-pressed?", LEFT));
      call(MAIN, "key-released");
      assertFalse((Boolean)call(INPUT, "key-held?", LEFT));

      ((Atom)root(ENTITY, "current-dialogue")).reset("Howdy.");
      ((Atom)root(ENTITY, "active-character")).reset(deref(RT.first(entities("character"))));
      // The active character was set to a character's map value, not its atom; a click empties the
      // line and clears the active character.
      call(MAIN, "clicked");
      assertEquals("", deref(root(ENTITY, "current-dialogue")));
      assertNull(deref(root(ENTITY, "active-character")));
   }
}
