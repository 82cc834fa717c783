/*
 * Builds the 800 by 600 Processing sketch and starts it. Each sketch callback looks up its var's
 * root on every call and forwards to it, so a redefined var takes effect at once. The new applet
 * is stored in the shared static sketch field before it starts, and every drawing, input and
 * timing function reads the sketch from there.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;

import javax.swing.SwingUtilities;

import processing.core.PApplet;

public final class core$launch extends AFunction {
   // The running sketch: the game's clock and drawing surface.
   public static volatile PApplet sketch;

   private static final Var launchVar = RT.var("high-noon.core", "launch");
   private static final Var setupVar = RT.var("high-noon.high-noon", "setup");
   private static final Var drawVar = RT.var("high-noon.high-noon", "draw");
   private static final Var keyPressedVar = RT.var("high-noon.high-noon", "key-pressed");
   private static final Var keyReleasedVar = RT.var("high-noon.high-noon", "key-released");
   private static final Var clickedVar = RT.var("high-noon.high-noon", "clicked");

   /**
    * With no argument, closing the window only disposes of it and the process keeps running.
    */
   public Object invoke() {
      return ((IFn)launchVar.getRawRoot()).invoke(Boolean.FALSE);
   }

   /**
    * exitOnClose passes through RT.booleanCast, so only nil and false count as false. The result
    * is captured in a final local so the anonymous subclass can read it.
    */
   public Object invoke(Object exitOnClose) {
      final boolean exit = RT.booleanCast(exitOnClose);
      PApplet applet = new PApplet() {
         public void settings() {
            size(800, 600);
         }

         public void setup() {
            surface.setTitle("dalbelix");
            ((IFn)setupVar.getRawRoot()).invoke();
         }

         public void draw() {
            ((IFn)drawVar.getRawRoot()).invoke();
         }

         public void keyPressed() {
            ((IFn)keyPressedVar.getRawRoot()).invoke();
         }

         public void keyReleased() {
            ((IFn)keyReleasedVar.getRawRoot()).invoke();
         }

         public void mouseClicked() {
            ((IFn)clickedVar.getRawRoot()).invoke();
         }

         // When exit is false, the superclass shutdown is skipped and only the native window is
         // closed. A null window ancestor means there is nothing to dispose, so nothing happens.
         public void exitActual() {
            if(exit) {
               super.exitActual();
            } else {
               Window window = SwingUtilities.getWindowAncestor((java.awt.Component)surface.getNative());
               if(window != null) {
                  window.dispose();
               }
            }
         }
      };
      // The field is set before runSketch so that setup and draw, which read it, never see the
      // previous sketch or null. A second launch replaces the sketch the others read.
      sketch = applet;
      PApplet.runSketch(new String[]{"dalbelix"}, applet);
      return applet;
   }
}
