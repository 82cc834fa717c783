/*
 * Maps :left to :right; any other value, including :right or nil, maps to :left.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class entity$opposite_side extends AFunction {
   private static final Keyword leftKeyword = RT.keyword(null, "left");
   private static final Keyword rightKeyword = RT.keyword(null, "right");

   public Object invoke(Object side) {
      return leftKeyword.equals(side) ? rightKeyword : leftKeyword;
   }
}
