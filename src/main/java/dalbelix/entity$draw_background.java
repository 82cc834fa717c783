package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import processing.core.PApplet;

/**
 * Paints the sky over the whole frame from the background-color triple, then fills the ground from
 * the entity's horizon down to the bottom edge with the ground-color triple.
 */
public final class entity$draw_background extends AFunction {
   private static final Var backgroundColorVar = RT.var("high-noon.entity", "background-color");
   private static final Var groundColorVar = RT.var("high-noon.entity", "ground-color");
   private static final Keyword horizonKeyword = RT.keyword(null, "horizon");

   public Object invoke(Object entity) {
      PApplet sketch = core$launch.sketch;
      Object sky = backgroundColorVar.getRawRoot();
      Object ground = groundColorVar.getRawRoot();
      float horizon = RT.floatCast(RT.get(entity, horizonKeyword));
      sketch.background(RT.floatCast(RT.nth(sky, 0)), RT.floatCast(RT.nth(sky, 1)), RT.floatCast(RT.nth(sky, 2)));
      sketch.noStroke();
      sketch.fill(RT.floatCast(RT.nth(ground, 0)), RT.floatCast(RT.nth(ground, 1)), RT.floatCast(RT.nth(ground, 2)));
      // The ground's height is the frame height minus the horizon. With a 600-high frame and a
      // horizon of 460, the rectangle is 140 tall.
      sketch.rect(0, horizon, sketch.width, sketch.height - horizon);
      return null;
   }
}
