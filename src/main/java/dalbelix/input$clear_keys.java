/*
 * Forgets every key by resetting held-keys and pressed-keys each to the empty hash set, and
 * returns that empty set from the second reset.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$clear_keys extends AFunction {
   private static final Var heldKeysVar = RT.var("high-noon.input", "held-keys");
   private static final Var pressedKeysVar = RT.var("high-noon.input", "pressed-keys");

   public Object invoke() {
      ((Atom)heldKeysVar.getRawRoot()).reset(PersistentHashSet.EMPTY);
      return ((Atom)pressedKeysVar.getRawRoot()).reset(PersistentHashSet.EMPTY);
   }
}
