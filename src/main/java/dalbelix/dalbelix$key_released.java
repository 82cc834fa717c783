/*
 * Reports the key just released to the input module, passing the shared sketch's keyCode as a
 * long.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dalbelix$key_released extends AFunction {
   private static final Var removeKeyVar = RT.var("high-noon.input", "remove-key");

   public Object invoke() {
      return ((IFn)removeKeyVar.getRawRoot()).invoke((long)core$launch.sketch.keyCode);
   }
}
