/*
 * Flips a region that the player has fully crossed. When t is 1 or more it swaps :from with :to
 * and moves :side to the opposite edge; otherwise it returns the region as given.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$updated_region extends AFunction {
   private static final Var oppositeSideVar = RT.var("high-noon.entity", "opposite-side");
   private static final Keyword sideKeyword = RT.keyword(null, "side");
   private static final Keyword fromKeyword = RT.keyword(null, "from");
   private static final Keyword toKeyword = RT.keyword(null, "to");

   public Object invoke(Object region, Object t) {
      // For example, t 0.99 leaves the region alone, while t 1 with :side :left, :from 0 and :to
      // 10 gives :side :right, :from 10 and :to 0.
      if(Numbers.lt(t, 1L)) {
         return region;
      }
      // Crossed all the way: the far side now holds :to, so walking back runs the change in reverse.
      Object side = ((IFn)oppositeSideVar.getRawRoot()).invoke(RT.get(region, sideKeyword));
      Object turned = RT.assoc(region, sideKeyword, side);
      turned = RT.assoc(turned, fromKeyword, RT.get(region, toKeyword));
      return RT.assoc(turned, toKeyword, RT.get(region, fromKeyword));
   }
}
