/*
 * Runs one frame of player control. It moves the player by character-velocity while left or right
 * is held, clamps x to the world, then spawns a sound wave for each emote key pressed this frame.
 * The new x is written to the player's atom before any wave is spawned, so each wave starts from
 * the player's new position.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$update_player extends AFunction {
   private static final Var keyHeldVar = RT.var("high-noon.input", "key-held?");
   private static final Var keyJustPressedVar = RT.var("high-noon.input", "key-just-pressed?");
   private static final Var leftVar = RT.var("high-noon.input", "LEFT");
   private static final Var rightVar = RT.var("high-noon.input", "RIGHT");
   private static final Var clampVar = RT.var("high-noon.util", "clamp");
   private static final Var characterVelocityVar = RT.var("high-noon.entity", "character-velocity");
   private static final Var worldWidthVar = RT.var("high-noon.entity", "world-width");
   private static final Var playerHeightVar = RT.var("high-noon.entity", "player-height");
   private static final Var emoteKeysVar = RT.var("high-noon.entity", "emote-keys");
   private static final Var soundWaveVar = RT.var("high-noon.entity", "sound-wave");
   private static final Var assocVar = RT.var("clojure.core", "assoc");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword emoteKeyword = RT.keyword(null, "emote");

   public Object invoke(Object entity) {
      Atom player = (Atom)entity;
      Object velocity = characterVelocityVar.getRawRoot();
      Object x = RT.get(player.deref(), xKeyword);
      // The two directions are checked independently, so holding left and right together cancels
      // out and leaves x unchanged.
      if(RT.booleanCast(((IFn)keyHeldVar.getRawRoot()).invoke(rightVar.getRawRoot()))) {
         x = Numbers.add(x, velocity);
      }
      if(RT.booleanCast(((IFn)keyHeldVar.getRawRoot()).invoke(leftVar.getRawRoot()))) {
         x = Numbers.minus(x, velocity);
      }
      // x is kept between 0 and world-width, so the player cannot walk past either end.
      x = ((IFn)clampVar.getRawRoot()).invoke(x, 0L, worldWidthVar.getRawRoot());
      Object moved = player.swap((IFn)assocVar.getRawRoot(), xKeyword, x);

      // Waves start at the middle of the player's box.
      Object y = Numbers.minus(RT.get(moved, yKeyword), Numbers.divide(playerHeightVar.getRawRoot(), 2L));
      // Wave y is the player's y less half of player-height, e.g. 300 and 80 give 260; an odd
      // height divides to an exact ratio rather than rounding. emote-keys is walked as a map from
      // key to emote, and each key pressed this frame spawns its own wave.
      for(ISeq s = RT.seq(emoteKeysVar.getRawRoot()); s != null; s = s.next()) {
         java.util.Map.Entry emoteKey = (java.util.Map.Entry)s.first();
         if(RT.booleanCast(((IFn)keyJustPressedVar.getRawRoot()).invoke(emoteKey.getKey()))) {
            ((IFn)soundWaveVar.getRawRoot()).invoke(xKeyword, x, yKeyword, y, emoteKeyword, emoteKey.getValue());
         }
      }
      // Returns the atom's current value, which already holds the moved x.
      return player.deref();
   }
}
