package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$fn__448 extends AFunction {
   private static final Var loadVar = RT.var("clojure.core", "load");

   /**
    * Loads the four libraries in this order and returns the result of the last load.
    */
   public Object invoke() {
      // input goes first: emote-keys reads its Z, X and C roots later in this load.
      IFn load = (IFn)loadVar.getRawRoot();
      load.invoke("/dalbelix/input");
      load.invoke("/dalbelix/event");
      load.invoke("/dalbelix/util");
      return load.invoke("/dalbelix/dialogue");
   }
}
