package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import processing.core.PApplet;

/**
 * Draws a filled box for the player or any character. It is placed through world->screen at depth
 * 1 and colored by the entity's :color, falling back to player-color.
 */
public final class entity$draw_player extends AFunction {
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var worldToScreenVar = RT.var("high-noon.entity", "world->screen");
   private static final Var playerWidthVar = RT.var("high-noon.entity", "player-width");
   private static final Var playerHeightVar = RT.var("high-noon.entity", "player-height");
   private static final Var playerColorVar = RT.var("high-noon.entity", "player-color");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword colorKeyword = RT.keyword(null, "color");

   public Object invoke(Object player) {
      PApplet sketch = core$launch.sketch;
      Object camera = ((IDeref)currentCameraVar.getRawRoot()).deref();
      // Depth 1, unlike the layers' 0.3 and 0.6, is passed for every box.
      Object screen = ((IFn)worldToScreenVar.getRawRoot()).invoke(camera, RT.get(player, xKeyword), RT.get(player, yKeyword), 1L);
      float width = RT.floatCast(playerWidthVar.getRawRoot());
      float height = RT.floatCast(playerHeightVar.getRawRoot());
      Object color = RT.get(player, colorKeyword, playerColorVar.getRawRoot());
      sketch.noStroke();
      sketch.fill(RT.floatCast(RT.nth(color, 0)), RT.floatCast(RT.nth(color, 1)), RT.floatCast(RT.nth(color, 2)));
      // The feet stand on y.
      sketch.rect(RT.floatCast(RT.nth(screen, 0)) - width / 2, RT.floatCast(RT.nth(screen, 1)) - height, width, height);
      return null;
   }
}
