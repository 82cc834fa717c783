/*
 * Creates a :transform-region entity straight from keyword-value arguments with no defaults.
 * update-transform-region reads :x, :width, :side, :from, :to, :target and :key from it, so
 * callers must supply them.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$transform_region extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Keyword transformRegionKeyword = RT.keyword(null, "transform-region");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      return ((IFn)entityVar.getRawRoot()).invoke(transformRegionKeyword, PersistentHashMap.create((ISeq)args));
   }
}
