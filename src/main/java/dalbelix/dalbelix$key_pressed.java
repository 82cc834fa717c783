/*
 * Reports the key just pressed to the input module as a long taken from the shared sketch's
 * keyCode.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dalbelix$key_pressed extends AFunction {
   private static final Var addKeyVar = RT.var("high-noon.input", "add-key");

   public Object invoke() {
      return ((IFn)addKeyVar.getRawRoot()).invoke((long)core$launch.sketch.keyCode);
   }
}
