package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class dialogue$fn__16 extends AFunction {
   private static final Var commuteVar = RT.var("clojure.core", "commute");
   private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
   private static final Var conjVar = RT.var("clojure.core", "conj");
   private static final Symbol nsSymbol = Symbol.intern(null, "high-noon.dialogue");

   /**
    * Adds the namespace to *loaded-libs*, so a later require of it does not load it again.
    */
   public Object invoke() {
      return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
   }
}
