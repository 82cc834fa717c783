/*
 * Creates the :camera entity at x 0 unless an x is given, and makes it the current-camera that
 * draw-wave and other camera-relative code read.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$hn_camera extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var mergeVar = RT.var("clojure.core", "merge");
   private static final Keyword cameraKeyword = RT.keyword(null, "camera");
   private static final Keyword xKeyword = RT.keyword(null, "x");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      Object data = ((IFn)mergeVar.getRawRoot()).invoke(RT.map(xKeyword, 0L), PersistentHashMap.create((ISeq)args));
      Object camera = ((IFn)entityVar.getRawRoot()).invoke(cameraKeyword, data);
      // bindRoot replaces any earlier camera, so only the most recently created camera is current.
      // Earlier cameras stay in the entities registry under :camera.
      currentCameraVar.bindRoot(camera);
      return camera;
   }
}
