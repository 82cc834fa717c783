/*
 * Releases a key by disj'ing it from held-keys only; pressed-keys keeps it, so a key pressed and
 * released before the next clear still reads as just pressed.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input$remove_key extends AFunction {
   private static final Var heldKeysVar = RT.var("high-noon.input", "held-keys");
   private static final Var disjVar = RT.var("clojure.core", "disj");

   public Object invoke(Object key) {
      return ((Atom)heldKeysVar.getRawRoot()).swap((IFn)disjVar.getRawRoot(), key);
   }
}
