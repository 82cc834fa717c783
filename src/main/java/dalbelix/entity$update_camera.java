/*
 * Keeps the camera within camera-drag-threshold of the current player on the x axis. It drags the
 * camera only when the player moves past that distance, and returns the camera's resulting value.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$update_camera extends AFunction {
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Var cameraDragThresholdVar = RT.var("high-noon.entity", "camera-drag-threshold");
   private static final Var assocVar = RT.var("clojure.core", "assoc");
   private static final Keyword xKeyword = RT.keyword(null, "x");

   public Object invoke(Object entity) {
      Atom camera = (Atom)entity;
      Object player = currentPlayerVar.getRawRoot();
      // Without a current player the camera stays where it is.
      if(player == null) {
         return camera.deref();
      }
      Object playerX = RT.get(((Atom)player).deref(), xKeyword);
      Object offset = Numbers.minus(playerX, RT.get(camera.deref(), xKeyword));
      Object threshold = cameraDragThresholdVar.getRawRoot();
      // For example, with threshold 100 and camera x 0, a player at 150 pulls the camera to 50 and
      // a player at -130 pulls it to -30. A player anywhere from -100 to 100 leaves it unmoved.
      if(Numbers.gt(offset, threshold)) {
         return camera.swap((IFn)assocVar.getRawRoot(), xKeyword, Numbers.minus(playerX, threshold));
      } else if(Numbers.lt(offset, Numbers.minus(threshold))) {
         return camera.swap((IFn)assocVar.getRawRoot(), xKeyword, Numbers.add(playerX, threshold));
      }
      return camera.deref();
   }
}
