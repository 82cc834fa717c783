/*
 * Refers clojure.core into the current namespace while Compiler.LOADER is thread-bound to this
 * class's own class loader, and returns null.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class input$loading__4910__auto__ extends AFunction {
   private static final Var referVar = RT.var("clojure.core", "refer");
   private static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
         return null;
      } finally {
         // Popping in finally restores the thread's bindings even when refer throws.
         Var.popThreadBindings();
      }
   }
}
