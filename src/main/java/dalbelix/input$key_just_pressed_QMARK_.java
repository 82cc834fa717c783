/*
 * Answers whether the key is in the current pressed-keys set, which holds keys added since that
 * set was last cleared, as a Boolean.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$key_just_pressed_QMARK_ extends AFunction {
   private static final Var pressedKeysVar = RT.var("high-noon.input", "pressed-keys");

   public Object invoke(Object key) {
      return RT.contains(((IDeref)pressedKeysVar.getRawRoot()).deref(), key);
   }
}
