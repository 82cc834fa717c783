/*
 * Gives how far an x position has crossed a region, as a fraction measured from the region's :side
 * edge and bounded by clamp to 0.0 to 1.0.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$percent_traveled_region extends AFunction {
   private static final Var clampVar = RT.var("high-noon.util", "clamp");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword widthKeyword = RT.keyword(null, "width");
   private static final Keyword sideKeyword = RT.keyword(null, "side");
   private static final Keyword leftKeyword = RT.keyword(null, "left");

   public Object invoke(Object region, Object x) {
      double left = RT.doubleCast(RT.get(region, xKeyword));
      double width = RT.doubleCast(RT.get(region, widthKeyword));
      double fromLeft = (RT.doubleCast(x) - left) / width;
      // A :left region counts from its left edge, and any other side is mirrored; e.g. with region
      // x 100, width 200 and position 150, the share is 0.25 from the left or 0.75 otherwise.
      double share = leftKeyword.equals(RT.get(region, sideKeyword)) ? fromLeft : 1 - fromLeft;
      // Positions before the region or past it are meant to read as 0 or 1 instead of going out of
      // range.
      return ((IFn)clampVar.getRawRoot()).invoke(share, 0.0, 1.0);
   }
}
