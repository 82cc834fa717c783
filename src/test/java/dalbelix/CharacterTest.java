/*
 * Checks how characters answer sound waves with dialogue lines, how the dialogue timeout clears a
 * line, and how a townsperson walks its path and pauses near the player. Each test starts from a
 * freshly set-up street with its entities reset and the player at x 0, y 460. The helpers build a
 * character or an aged wave, then run one character-update swap on the character's atom.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CharacterTest {
   @BeforeEach
   void emptyStreetWithItsHandlers() throws InterruptedException {
      freshWorld();
      call(ENTITY, "reset-entities!");
      call(ENTITY, "player", kw("x"), 0L, kw("y"), 460L);
   }

   private static Object townsperson(String name, long x) {
      return call(ENTITY, "character", kw("name"), kw(name), kw("x"), x, kw("y"), 460L, kw("color"), root(MAIN, "red-color"));
   }

   /** A wave of emote at x, started age ms ago. */
   private static Object wave(String emote, long x, long age) {
      // Creates the wave, then back-dates its start by age ms on the sketch clock, so the wave is
      // already that old when a character next updates.
      Object wave = call(ENTITY, "sound-wave", kw("x"), x, kw("y"), 440L, kw("emote"), kw(emote));
      ((Atom)wave).swap((IFn)root("clojure.core", "assoc"), kw("start"), now() - age);
      return wave;
   }

   /**
    * Sends a 300 ms old wave of the emote from x 0, runs one update, and returns whatever line
    * current-dialogue then holds.
    */
   private static String heard(Object character, String emote) {
      wave(emote, 0L, 300L);
      update(character);
      return (String)deref(root(ENTITY, "current-dialogue"));
   }

   private static void update(Object character) {
      ((Atom)character).swap((IFn)root(ENTITY, "character-update"));
   }

   @Test
   void aSpeakerGreetsGoesOnWithTheRightEmoteAndEndsOnAWrongOne() {
      Object servant = townsperson("servant-R", 100L);
      // The first B wave draws the servant's greeting, and the next assertion shows the servant
      // has become the active character.
      assertEquals("Great, another man come to make money and live off the land of another.", heard(servant, "B"));
      assertEquals(kw("servant-R"), get(deref(root(ENTITY, "active-character")), "name"));
      assertEquals("Well, you're quite the flatterer. You're shorper than the rest.", heard(servant, "B"));
      assertEquals("Be careful, m'lord don't take kindly to such evenness.", heard(servant, "Y"));
      // After B, B and Y, an R wave brings back the greeting rather than a further line.
      assertEquals("Great, another man come to make money and live off the land of another.", heard(servant, "R"));
   }

   @Test
   void aOneLineSpeakerSaysItsLineAgainAtTheEndOfItsTree() {
      Object obelisk = townsperson("obelisk", 100L);
      assertEquals("\"X Y Z\"", heard(obelisk, "R"));
      ((Atom)root(ENTITY, "current-dialogue")).reset("");
      assertEquals("\"X Y Z\"", heard(obelisk, "Y"));
   }

   @Test
   void aWaveIsAnsweredOnceAndOnlyWithinItsReach() {
      Object bartender = townsperson("bartender", 100L);
      wave("R", 0L, 300L);
      update(bartender);
      assertNotEquals("", deref(root(ENTITY, "current-dialogue")));
      ((Atom)root(ENTITY, "current-dialogue")).reset("");
      // A second update with no new wave leaves the cleared line empty, so the same wave is not
      // answered twice.
      update(bartender);
      assertEquals("", deref(root(ENTITY, "current-dialogue")));

      Object far = townsperson("weary", 2000L);
      // At 349 ms the wave is still alive, just under the 350 ms at which EntityTest sees waves
      // die, yet from 250 units away it draws no line and sets no node.
      wave("R", 2250L, 349L);
      update(far);
      assertEquals("", deref(root(ENTITY, "current-dialogue")));
      assertNull(get(far, "node"));
   }

   @Test
   void theTimeoutClearsTheLineButNotANewerOne() {
      Object architect = townsperson("architect", 100L);
      long said = now();
      String line = heard(architect, "R");
      // The line still stands 4000 ms after it was said, but at 5000 ms past now the timeout has
      // cleared both the line and the active character.
      call(EVENT, "update-events", said + 4000);
      assertEquals(line, deref(root(ENTITY, "current-dialogue")));
      call(EVENT, "update-events", now() + 5000);
      assertEquals("", deref(root(ENTITY, "current-dialogue")));
      assertNull(deref(root(ENTITY, "active-character")));

      heard(architect, "R");
      ((Atom)root(ENTITY, "current-dialogue")).reset("A newer line.");
      // Once a newer line has replaced the answered one, the timeout for the answered line leaves
      // the newer line in place.
      call(EVENT, "update-events", now() + 5000);
      assertEquals("A newer line.", deref(root(ENTITY, "current-dialogue")));
   }

   @Test
   void aTownspersonWalksItsPathAndStandsStillWhileThePlayerIsNear() {
      Object timid = call(ENTITY, "character", kw("name"), kw("timid"), kw("x"), 1000L, kw("y"), 460L, kw("path"), RT.vector(1100L, 1000L));
      for(int frame = 0; frame < 13; frame++) {
         update(timid);
      }
      // Thirteen updates end exactly on the 1100 waypoint, and the fourteenth steps 8 back toward
      // 1000.
      assertEquals(1100L, get(timid, "x"));
      update(timid);
      assertEquals(1092L, get(timid, "x"));

      call(ENTITY, "player", kw("x"), 1300L, kw("y"), 460L);
      update(timid);
      // With the player moved to 1300, near the walker, one more update leaves it at 1092.
      assertEquals(1092L, get(timid, "x"));
   }
}
