/*
 * Starts the game as a standalone program: any command-line arguments are ignored, and the launch
 * var is called with true, so closing the window ends the process.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
   private static final Var launchVar = RT.var("high-noon.core", "launch");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      return ((IFn)launchVar.getRawRoot()).invoke(Boolean.TRUE);
   }
}
