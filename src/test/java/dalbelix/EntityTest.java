/*
 * Covers high-noon.entity: the registry of entity atoms by type, system functions, player movement
 * and emotes, the camera, world-to-screen mapping, and door regions that fade a target. Each test
 * starts from the street that setup builds, with its entities then reset, so only what the test
 * creates exists. The helpers read one type's vector and apply a named update function to an atom.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityTest {
   @BeforeEach
   void emptyStreet() throws InterruptedException {
      freshWorld();
      call(ENTITY, "reset-entities!");
   }

   private static Object entities(String type) {
      return RT.get(root(ENTITY, "entities"), kw(type));
   }

   /**
    * Uses the entity var's function as the swap function, so the atom holds its result, and
    * returns the same atom.
    */
   private static Atom swap(Object entity, String update) {
      ((Atom)entity).swap((IFn)root(ENTITY, update));
      return (Atom)entity;
   }

   @Test
   void theRegistryKeepsEntitiesByTypeAndSystemFnRunsATypesFunction() {
      Object first = call(ENTITY, "entity", kw("test-thing"), RT.map(kw("n"), 1L));
      Object second = call(ENTITY, "entity", kw("test-thing"), RT.map(kw("n"), 2L));
      Object other = call(ENTITY, "entity", kw("test-other"), PersistentArrayMap.EMPTY);
      assertEquals(kw("test-thing"), get(first, "type"));
      // Entities of a type are kept in a vector in creation order.
      assertEquals(RT.vector(first, second), entities("test-thing"));

      final List<Object> seen = new ArrayList<>();
      // record gets each entity plus its type's function from the system, and logs that function
      // applied to the entity's :n.
      IFn record = new AFunction() {
         public Object invoke(Object entity, Object g) {
            seen.add(((IFn)g).invoke(get(entity, "n")));
            return null;
         }
      };
      IFn square = new AFunction() {
         public Object invoke(Object n) {
            return Numbers.multiply(n, n);
         }
      };
      Var systems = RT.var(ENTITY, "entity-systems");
      // The real entity-systems root is saved here and bound back in finally, so later tests see
      // it.
      Object saved = systems.getRawRoot();
      try {
         systems.bindRoot(RT.map(kw("test-system"), RT.map(kw("test-thing"), square)));
         IFn run = (IFn)call(ENTITY, "system-fn", kw("test-system"), record);
         run.invoke(kw("test-thing"));
         // test-other has an entity but no entry in the system, so this run adds nothing; seen
         // holds 1 squared and 2 squared.
         run.invoke(kw("test-other"));
         assertEquals(List.of(1L, 4L), seen);
      } finally {
         systems.bindRoot(saved);
      }

      call(ENTITY, "kill-entity", first);
      assertEquals(RT.vector(second), entities("test-thing"));
      assertEquals(RT.vector(other), entities("test-other"));
      call(ENTITY, "player", kw("x"), 5L);
      ((Atom)root(ENTITY, "current-dialogue")).reset("Howdy.");
      // reset-entities! empties the registry, sets current-player to nil, and empties the dialogue
      // line set just before.
      call(ENTITY, "reset-entities!");
      assertEquals(PersistentArrayMap.EMPTY, root(ENTITY, "entities"));
      assertNull(root(ENTITY, "current-player"));
      assertEquals("", deref(root(ENTITY, "current-dialogue")));
   }

   @Test
   void holdingAnArrowWalksTheVelocityAFrameWithinTheWorld() {
      Object worldWidth = root(ENTITY, "world-width");
      Object player = call(ENTITY, "player", kw("x"), 100L, kw("y"), 460L);
      call(INPUT, "add-key", RIGHT);
      call(ENTITY, "update-player", player);
      // One update with RIGHT held moves the player 8 units, from 100 to 108.
      assertEquals(108L, get(player, "x"));

      // The player starts 3 short of world-width with RIGHT still held, and the 8-unit step stops
      // at world-width.
      call(ENTITY, "player", kw("x"), Numbers.minus(worldWidth, 3L), kw("y"), 460L);
      call(ENTITY, "update-player", root(ENTITY, "current-player"));
      assertEquals(worldWidth, get(root(ENTITY, "current-player"), "x"));

      // RIGHT is cleared first so only LEFT is held; from x 3 the step stops at 0.
      call(INPUT, "clear-keys");
      call(INPUT, "add-key", LEFT);
      call(ENTITY, "player", kw("x"), 3L, kw("y"), 460L);
      call(ENTITY, "update-player", root(ENTITY, "current-player"));
      assertEquals(0L, get(root(ENTITY, "current-player"), "x"));
   }

   @Test
   void anEmoteSendsAWaveOfItsColourThatDiesAfterTheWaveTime() {
      Object player = call(ENTITY, "player", kw("x"), 500L, kw("y"), 460L);
      call(INPUT, "add-key", Z);
      call(ENTITY, "update-player", player);
      call(INPUT, "clear-pressed-keys");
      // The second update, with Z held but no longer just pressed, sends no new wave, so only one
      // wave exists.
      call(ENTITY, "update-player", player);
      assertEquals(1, RT.count(entities("sound-wave")));
      Object wave = RT.first(entities("sound-wave"));
      assertEquals(500L, get(wave, "x"));
      // The wave's colour is whatever sound-wave-colors holds for the wave's emote.
      assertEquals(RT.vector(255L, 0L, 0L), RT.get(root(ENTITY, "sound-wave-colors"), get(wave, "emote")));

      long start = (Long)get(wave, "start");
      // A wave still exists 349 ms after its start and is gone at 350.
      call(EVENT, "update-events", start + 349);
      assertEquals(1, RT.count(entities("sound-wave")));
      call(EVENT, "update-events", start + 350);
      assertEquals(0, RT.count(entities("sound-wave")));
   }

   @Test
   void theCameraDragsOnlyPastTheThresholdBothWays() {
      Object player = call(ENTITY, "player", kw("x"), 1300L);
      Object camera = call(ENTITY, "hn-camera", kw("x"), 1000L);
      call(ENTITY, "update-camera", camera);
      // With the player 300 units ahead, the camera stays at 1000.
      assertEquals(1000L, get(camera, "x"));

      ((Atom)player).swap((IFn)root("clojure.core", "assoc"), kw("x"), 1400L);
      // With the player 400 ahead, the camera moves to 1400 − 300 = 1100, closing the gap to 300.
      call(ENTITY, "update-camera", camera);
      assertEquals(1100L, get(camera, "x"));

      ((Atom)player).swap((IFn)root("clojure.core", "assoc"), kw("x"), 500L);
      // With the player 600 behind, the camera moves to 500 + 300 = 800.
      call(ENTITY, "update-camera", camera);
      assertEquals(800L, get(camera, "x"));
   }

   @Test
   void worldToScreenCentresTheCameraAndScalesByDepth() {
      Object camera = RT.map(kw("x"), 1000L);
      // With the camera at 1000, world x 1000 lands at screen x 400, each unit of x at depth 1 is
      // one screen unit, and y passes through unchanged.
      assertEquals(RT.vector(400L, 460L), call(ENTITY, "world->screen", camera, 1000L, 460L, 1L));
      assertEquals(RT.vector(500L, 460L), call(ENTITY, "world->screen", camera, 1100L, 460L, 1L));
      // At depth 0.5 the offset of 100 is halved: 400 + (1100 − 1000) × 0.5 = 450.0.
      assertEquals(RT.vector(450.0, 300L), call(ENTITY, "world->screen", camera, 1100L, 300L, 0.5));
   }

   @Test
   void aDoorRegionFadesItsTargetAcrossTurnsRoundAndWalkingBackUndoesIt() {
      Object front = call(ENTITY, "entity", kw("building-front"), RT.map(kw("alpha"), 255L));
      Object region = call(ENTITY, "transform-region", kw("x"), 1000L, kw("width"), 100L, kw("side"), kw("left"),
            kw("target"), front, kw("key"), kw("alpha"), kw("from"), 255L, kw("to"), 0L);
      Object player = call(ENTITY, "player", kw("x"), 900L);
      IFn assoc = (IFn)root("clojure.core", "assoc");

      // With the player at 900, left of the region at 1000 of width 100, the alpha stays at from,
      // 255.
      swap(region, "update-transform-region");
      assertEquals(255L, get(front, "alpha"));

      ((Atom)player).swap(assoc, kw("x"), 1050L);
      swap(region, "update-transform-region");
      // Half-way in, the alpha is 255 − 255 × 0.5² = 191.25, the progress squared rather than the
      // linear 127.5.
      assertEquals(191.25, RT.doubleCast(get(front, "alpha")));
      assertEquals(kw("left"), get(region, "side"));

      ((Atom)player).swap(assoc, kw("x"), 1108L);
      swap(region, "update-transform-region");
      assertEquals(0.0, RT.doubleCast(get(front, "alpha")));
      // Leaving past the right edge at 1108 finishes the fade at 0, flips side to right, and swaps
      // from and to.
      assertEquals(kw("right"), get(region, "side"));
      assertEquals(0L, get(region, "from"));
      assertEquals(255L, get(region, "to"));

      ((Atom)player).swap(assoc, kw("x"), 1050L);
      swap(region, "update-transform-region");
      // Half-way back from the right gives 0 + 255 × 0.5² = 63.75 toward the new target of 255.
      assertEquals(63.75, RT.doubleCast(get(front, "alpha")));

      ((Atom)player).swap(assoc, kw("x"), 992L);
      swap(region, "update-transform-region");
      // Leaving on the left at 992 restores 255 and sets side back to left.
      assertEquals(255.0, RT.doubleCast(get(front, "alpha")));
      assertEquals(kw("left"), get(region, "side"));
   }
}
