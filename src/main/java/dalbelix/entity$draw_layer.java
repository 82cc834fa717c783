package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import processing.core.PApplet;
import processing.core.PImage;

/**
 * Draws an image layer at its world position. Its x, y and depth go through world->screen with the
 * current camera, and the image is drawn with its :alpha as opacity.
 */
public final class entity$draw_layer extends AFunction {
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var worldToScreenVar = RT.var("high-noon.entity", "world->screen");
   private static final Keyword imageKeyword = RT.keyword(null, "image");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword depthKeyword = RT.keyword(null, "depth");
   private static final Keyword alphaKeyword = RT.keyword(null, "alpha");

   public Object invoke(Object entity) {
      PApplet sketch = core$launch.sketch;
      Object camera = ((IDeref)currentCameraVar.getRawRoot()).deref();
      Object screen = ((IFn)worldToScreenVar.getRawRoot()).invoke(camera, RT.get(entity, xKeyword), RT.get(entity, yKeyword), RT.get(entity, depthKeyword));
      // A gray tint of 255 leaves the colors unchanged and sets only the opacity. 255 is fully
      // visible and 0 is invisible.
      sketch.tint(255, RT.floatCast(RT.get(entity, alphaKeyword)));
      sketch.image((PImage)RT.get(entity, imageKeyword), RT.floatCast(RT.nth(screen, 0)), RT.floatCast(RT.nth(screen, 1)));
      // The tint is reset so that images drawn later in the frame are not faded.
      sketch.noTint();
      return null;
   }
}
