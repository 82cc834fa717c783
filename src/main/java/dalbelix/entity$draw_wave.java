/*
 * Draws one sound wave as a circle outline on the shared Processing sketch. The circle grows and
 * fades with the milliseconds since the wave's :start. Its colour comes from the sound-wave-colors
 * entry for the wave's :emote, and its centre is mapped to the screen through the current camera.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import processing.core.PApplet;

public final class entity$draw_wave extends AFunction {
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var worldToScreenVar = RT.var("high-noon.entity", "world->screen");
   private static final Var soundWaveVelocityVar = RT.var("high-noon.entity", "sound-wave-velocity");
   private static final Var soundWaveTimeVar = RT.var("high-noon.entity", "sound-wave-time");
   private static final Var soundWaveColorsVar = RT.var("high-noon.entity", "sound-wave-colors");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword emoteKeyword = RT.keyword(null, "emote");
   private static final Keyword startKeyword = RT.keyword(null, "start");

   public Object invoke(Object wave) {
      PApplet sketch = core$launch.sketch;
      // Age is the number of milliseconds since the wave was created, so the :start written by
      // sound-wave must come from this same sketch millis clock.
      float age = sketch.millis() - RT.floatCast(RT.get(wave, startKeyword));
      float radius = RT.floatCast(soundWaveVelocityVar.getRawRoot()) * age;
      // Opacity falls linearly from 255 to 0 over sound-wave-time, and Math.max holds it at 0
      // after that; e.g. with a time of 1000, an age of 250 gives 255 * 0.75 = 191.25.
      float alpha = 255 * Math.max(0, 1 - age / RT.floatCast(soundWaveTimeVar.getRawRoot()));
      Object color = RT.get(soundWaveColorsVar.getRawRoot(), RT.get(wave, emoteKeyword));
      // current-camera holds the camera atom, so hn-camera must have set it before any wave is
      // drawn.
      Object camera = ((IDeref)currentCameraVar.getRawRoot()).deref();
      Object screen = ((IFn)worldToScreenVar.getRawRoot()).invoke(camera, RT.get(wave, xKeyword), RT.get(wave, yKeyword), 1L);
      sketch.noFill();
      sketch.strokeWeight(4);
      sketch.stroke(RT.floatCast(RT.nth(color, 0)), RT.floatCast(RT.nth(color, 1)), RT.floatCast(RT.nth(color, 2)), alpha);
      // Processing's ellipse takes a width and a height, so the diameter 2 * radius is passed
      // rather than the radius.
      sketch.ellipse(RT.floatCast(RT.nth(screen, 0)), RT.floatCast(RT.nth(screen, 1)), 2 * radius, 2 * radius);
      return null;
   }
}
