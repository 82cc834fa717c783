package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Registered in setup as the draw system for :character.
 */
public final class entity$character_draw extends AFunction {
   private static final Var drawPlayerVar = RT.var("high-noon.entity", "draw-player");

   public Object invoke(Object character) {
      // A character is a player-sized box in its own :color.
      return ((IFn)drawPlayerVar.getRawRoot()).invoke(character);
   }
}
