package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import processing.core.PApplet;

/**
 * Shows the current dialogue in a panel along the bottom of the frame, with a strip on the left in
 * the speaking character's color. Nothing is drawn while the dialogue is the empty string.
 */
public final class entity$draw_text_box extends AFunction {
   private static final Var currentDialogueVar = RT.var("high-noon.entity", "current-dialogue");
   private static final Var activeCharacterVar = RT.var("high-noon.entity", "active-character");
   private static final Var textBoxHeightVar = RT.var("high-noon.entity", "text-box-height");
   private static final Keyword colorKeyword = RT.keyword(null, "color");

   public Object invoke(Object entity) {
      Object text = ((IDeref)currentDialogueVar.getRawRoot()).deref();
      // The empty string is the "no dialogue" value written by clicked.
      if("".equals(text)) {
         return null;
      }
      PApplet sketch = core$launch.sketch;
      float height = RT.floatCast(textBoxHeightVar.getRawRoot());
      // With an 800 by 600 frame and a box height of 120, the panel spans y 480 to 600.
      float top = sketch.height - height;
      sketch.noStroke();
      sketch.fill(245);
      sketch.rect(0, top, sketch.width, height);
      Object color = RT.get(((IDeref)activeCharacterVar.getRawRoot()).deref(), colorKeyword);
      // The color strip is skipped when there is no active character or it has no :color.
      if(color != null) {
         sketch.fill(RT.floatCast(RT.nth(color, 0)), RT.floatCast(RT.nth(color, 1)), RT.floatCast(RT.nth(color, 2)));
         sketch.rect(0, top, 16, height);
      }
      sketch.fill(20);
      sketch.textSize(16);
      sketch.textAlign(PApplet.LEFT, PApplet.TOP);
      // The text box leaves a 32-pixel margin on the left and 16 on the right, and 12 at the top
      // and bottom. In the 800 by 120 example, text wraps within 752 by 96, starting at y 492.
      sketch.text((String)text, 32, top + 12, sketch.width - 48, height - 24);
      return null;
   }
}
