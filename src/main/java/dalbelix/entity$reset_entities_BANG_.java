/*
 * Clears game state for a fresh scene. It empties the entity registry, unsets the current player
 * and camera, and resets the dialogue and active-character atoms.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$reset_entities_BANG_ extends AFunction {
   private static final Var entitiesVar = RT.var("high-noon.entity", "entities");
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var currentDialogueVar = RT.var("high-noon.entity", "current-dialogue");
   private static final Var activeCharacterVar = RT.var("high-noon.entity", "active-character");

   public Object invoke() {
      entitiesVar.bindRoot(PersistentArrayMap.EMPTY);
      currentPlayerVar.bindRoot(null);
      currentCameraVar.bindRoot(null);
      ((Atom)currentDialogueVar.getRawRoot()).reset("");
      return ((Atom)activeCharacterVar.getRawRoot()).reset(null);
   }
}
