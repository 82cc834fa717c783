/*
 * Registers a key as down by conj'ing it into both the held-keys and the pressed-keys atoms of
 * high-noon.input, so it reads as held and as just pressed.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$add_key extends AFunction {
   private static final Var heldKeysVar = RT.var("high-noon.input", "held-keys");
   private static final Var pressedKeysVar = RT.var("high-noon.input", "pressed-keys");
   private static final Var conjVar = RT.var("clojure.core", "conj");

   public Object invoke(Object key) {
      ((Atom)heldKeysVar.getRawRoot()).swap((IFn)conjVar.getRawRoot(), key);
      // The call returns the new pressed set from this second swap.
      return ((Atom)pressedKeysVar.getRawRoot()).swap((IFn)conjVar.getRawRoot(), key);
   }
}
