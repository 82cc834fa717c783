/*
 * Moves a character one velocity step per call toward the x positions in its :path. It visits the
 * points in order, loops back to the first after the last, and keeps its progress in :path-index.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$follow_path extends AFunction {
   private static final Var characterVelocityVar = RT.var("high-noon.entity", "character-velocity");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword pathKeyword = RT.keyword(null, "path");
   private static final Keyword pathIndexKeyword = RT.keyword(null, "path-index");

   public Object invoke(Object character) {
      Object path = RT.get(character, pathKeyword);
      int points = RT.count(path);
      // A character whose path is missing or empty is returned unchanged, which also keeps the
      // modulo below from dividing by zero.
      if(points == 0) {
         return character;
      }
      // The index defaults to 0, so a fresh character heads for the first point.
      int index = RT.intCast(RT.get(character, pathIndexKeyword, 0L));
      Object target = RT.nth(path, index);
      Object x = RT.get(character, xKeyword);
      Object velocity = characterVelocityVar.getRawRoot();
      Object offset = Numbers.minus(target, x);
      // Within one step of the target the character snaps exactly onto it instead of overshooting;
      // e.g. with velocity 3, x 10 and target 12, x becomes 12 and the index advances.
      if(Numbers.lte(Numbers.abs(offset), velocity)) {
         // Arrived: the next point of the path, back to the first after the last.
         return RT.assoc(RT.assoc(character, xKeyword, target), pathIndexKeyword, (long)((index + 1) % points));
      }
      // Otherwise the character steps one velocity toward the target; a negative offset means the
      // target lies to the left.
      return RT.assoc(character, xKeyword, Numbers.isNeg(offset) ? Numbers.minus(x, velocity) : Numbers.add(x, velocity));
   }
}
