/*
 * Builds a :background entity from keyword-value arguments, and :horizon defaults to 400 unless
 * the caller passes one.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$hn_background extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var mergeVar = RT.var("clojure.core", "merge");
   private static final Keyword backgroundKeyword = RT.keyword(null, "background");
   private static final Keyword horizonKeyword = RT.keyword(null, "horizon");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      // merge lets later maps win, so caller arguments override the default. An odd number of
      // arguments makes PersistentHashMap.create throw, and no arguments at all give an empty map.
      Object data = ((IFn)mergeVar.getRawRoot()).invoke(RT.map(horizonKeyword, 400L), PersistentHashMap.create((ISeq)args));
      return ((IFn)entityVar.getRawRoot()).invoke(backgroundKeyword, data);
   }
}
