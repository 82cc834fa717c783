/*
 * Gives the horizontal distance between the current player and a character, or nil when the
 * current-player var's root is nil.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$calculate_distance extends AFunction {
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Keyword xKeyword = RT.keyword(null, "x");

   public Object invoke(Object character) {
      Object player = currentPlayerVar.getRawRoot();
      if(player == null) {
         return null;
      }
      // The player is an atom and is dereffed, while the character is a plain map. For a player at
      // x 300 and a character at x 700, the result is |300 - 700| = 400.
      return Numbers.abs(Numbers.minus(RT.get(((IDeref)player).deref(), xKeyword), RT.get(character, xKeyword)));
   }
}
