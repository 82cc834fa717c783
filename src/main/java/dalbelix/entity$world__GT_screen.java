/*
 * Converts a world point to screen coordinates for a camera value. x is taken relative to the
 * camera's x, scaled by depth and shifted to the sketch's horizontal centre, and y passes through
 * unchanged.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class entity$world__GT_screen extends AFunction {
   private static final Keyword xKeyword = RT.keyword(null, "x");

   public Object invoke(Object camera, Object x, Object y, Object depth) {
      Object fromCamera = Numbers.multiply(Numbers.minus(x, RT.get(camera, xKeyword)), depth);
      // For example, with width 800, camera x 100 and depth 1, world x 150 maps to 50 + 400 = 450;
      // an odd width's half is truncated.
      return RT.vector(Numbers.add(fromCamera, (long)(core$launch.sketch.width / 2)), y);
   }
}
