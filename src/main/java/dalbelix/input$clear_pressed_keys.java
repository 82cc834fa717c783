/*
 * Resets only pressed-keys to the empty set and leaves held-keys alone, so a key still down stays
 * held but no longer reads as just pressed.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$clear_pressed_keys extends AFunction {
   private static final Var pressedKeysVar = RT.var("high-noon.input", "pressed-keys");

   public Object invoke() {
      return ((Atom)pressedKeysVar.getRawRoot()).reset(PersistentHashSet.EMPTY);
   }
}
