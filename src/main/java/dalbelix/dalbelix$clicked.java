/*
 * Ends the current conversation by setting the dialogue to the empty string, which the text box
 * treats as nothing to show, and the active character to nil. It returns nil.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dalbelix$clicked extends AFunction {
   private static final Var currentDialogueVar = RT.var("high-noon.entity", "current-dialogue");
   private static final Var activeCharacterVar = RT.var("high-noon.entity", "active-character");

   public Object invoke() {
      ((Atom)currentDialogueVar.getRawRoot()).reset("");
      return ((Atom)activeCharacterVar.getRawRoot()).reset(null);
   }
}
