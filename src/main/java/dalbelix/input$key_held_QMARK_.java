/*
 * Answers whether the key is in the current held-keys set, meaning added and not yet removed, as
 * the Boolean from RT.contains.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$key_held_QMARK_ extends AFunction {
   private static final Var heldKeysVar = RT.var("high-noon.input", "held-keys");

   public Object invoke(Object key) {
      return RT.contains(((IDeref)heldKeysVar.getRawRoot()).deref(), key);
   }
}
