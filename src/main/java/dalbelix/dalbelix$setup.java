/*
 * Builds a fresh street scene each time the sketch starts. It resets entities and keys, installs
 * the tables that map each entity type to its update and draw functions, and registers handlers
 * for the kill and dialogue-timeout events. It then creates, in order, the background, the
 * parallax layers, the building fronts with their door regions, the townsfolk, the player, the
 * camera and the text box. The draw loop reads the system tables and entities this sets up.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dalbelix$setup extends AFunction {
   private static final Var resetEntitiesVar = RT.var("high-noon.entity", "reset-entities!");
   private static final Var clearKeysVar = RT.var("high-noon.input", "clear-keys");
   private static final Var entitySystemsVar = RT.var("high-noon.entity", "entity-systems");
   private static final Var updateTransformRegionVar = RT.var("high-noon.entity", "update-transform-region");
   private static final Var characterUpdateVar = RT.var("high-noon.entity", "character-update");
   private static final Var drawBackgroundVar = RT.var("high-noon.entity", "draw-background");
   private static final Var drawLayerVar = RT.var("high-noon.entity", "draw-layer");
   private static final Var drawWaveVar = RT.var("high-noon.entity", "draw-wave");
   private static final Var characterDrawVar = RT.var("high-noon.entity", "character-draw");
   private static final Var drawTextBoxVar = RT.var("high-noon.entity", "draw-text-box");
   private static final Var registerHandlerVar = RT.var("high-noon.event", "register-handler");
   private static final Var killEntityVar = RT.var("high-noon.entity", "kill-entity");
   private static final Var currentDialogueVar = RT.var("high-noon.entity", "current-dialogue");
   private static final Var clickedVar = RT.var("high-noon.high-noon", "clicked");
   private static final Var hnBackgroundVar = RT.var("high-noon.entity", "hn-background");
   private static final Var layerVar = RT.var("high-noon.entity", "layer");
   private static final Var transformRegionVar = RT.var("high-noon.entity", "transform-region");
   private static final Var characterVar = RT.var("high-noon.entity", "character");
   private static final Var playerVar = RT.var("high-noon.entity", "player");
   private static final Var hnCameraVar = RT.var("high-noon.entity", "hn-camera");
   private static final Var textBoxVar = RT.var("high-noon.entity", "text-box");
   private static final Var blueColorVar = RT.var("high-noon.high-noon", "blue-color");
   private static final Var redColorVar = RT.var("high-noon.high-noon", "red-color");
   private static final Var greenColorVar = RT.var("high-noon.high-noon", "green-color");
   private static final Var purpleColorVar = RT.var("high-noon.high-noon", "purple-color");
   private static final Var yellowColorVar = RT.var("high-noon.high-noon", "yellow-color");
   private static final Keyword updateKeyword = RT.keyword(null, "update");
   private static final Keyword drawKeyword = RT.keyword(null, "draw");
   private static final Keyword transformRegionKeyword = RT.keyword(null, "transform-region");
   private static final Keyword backgroundKeyword = RT.keyword(null, "background");
   private static final Keyword layerKeyword = RT.keyword(null, "layer");
   private static final Keyword characterKeyword = RT.keyword(null, "character");
   private static final Keyword buildingFrontKeyword = RT.keyword(null, "building-front");
   private static final Keyword soundWaveKeyword = RT.keyword(null, "sound-wave");
   private static final Keyword textBoxKeyword = RT.keyword(null, "text-box");
   private static final Keyword killKeyword = RT.keyword(null, "kill");
   private static final Keyword dialogueTimeoutKeyword = RT.keyword(null, "dialogue-timeout");
   private static final Keyword entityKeyword = RT.keyword(null, "entity");
   private static final Keyword textKeyword = RT.keyword(null, "text");
   private static final Keyword horizonKeyword = RT.keyword(null, "horizon");
   private static final Keyword typeKeyword = RT.keyword(null, "type");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword depthKeyword = RT.keyword(null, "depth");
   private static final Keyword widthKeyword = RT.keyword(null, "width");
   private static final Keyword sideKeyword = RT.keyword(null, "side");
   private static final Keyword leftKeyword = RT.keyword(null, "left");
   private static final Keyword targetKeyword = RT.keyword(null, "target");
   private static final Keyword keyKeyword = RT.keyword(null, "key");
   private static final Keyword alphaKeyword = RT.keyword(null, "alpha");
   private static final Keyword fromKeyword = RT.keyword(null, "from");
   private static final Keyword toKeyword = RT.keyword(null, "to");
   private static final Keyword nameKeyword = RT.keyword(null, "name");
   private static final Keyword colorKeyword = RT.keyword(null, "color");
   private static final Keyword pathKeyword = RT.keyword(null, "path");

   // Feet of everyone on the street stand on this line, the horizon of the ground.
   private static final long streetY = 460L;

   /**
    * Clearing entities and keys first means a second run of setup does not stack a new street on
    * top of the old one.
    */
   public Object invoke() {
      ((IFn)resetEntitiesVar.getRawRoot()).invoke();
      ((IFn)clearKeysVar.getRawRoot()).invoke();
      // The root of entity-systems is replaced wholesale. :building-front reuses draw-layer, so
      // fronts render like layers but keep their own type in the draw order. Only transform
      // regions and characters have update systems.
      entitySystemsVar.bindRoot(RT.map(
         updateKeyword, RT.map(
            transformRegionKeyword, updateTransformRegionVar.getRawRoot(),
            characterKeyword, characterUpdateVar.getRawRoot()),
         drawKeyword, RT.map(
            backgroundKeyword, drawBackgroundVar.getRawRoot(),
            layerKeyword, drawLayerVar.getRawRoot(),
            buildingFrontKeyword, drawLayerVar.getRawRoot(),
            soundWaveKeyword, drawWaveVar.getRawRoot(),
            characterKeyword, characterDrawVar.getRawRoot(),
            textBoxKeyword, drawTextBoxVar.getRawRoot())));

      IFn registerHandler = (IFn)registerHandlerVar.getRawRoot();
      // A :kill event passes the value under its :entity key to kill-entity.
      registerHandler.invoke(killKeyword, new AFunction() {
         public Object invoke(Object event) {
            return ((IFn)killEntityVar.getRawRoot()).invoke(RT.get(event, entityKeyword));
         }
      });
      // The timeout event carries the text it was scheduled for. For example, if line A is shown
      // and line B replaces it three seconds later, A's timeout sees B as current and does
      // nothing, while B's own timeout later clears the box.
      registerHandler.invoke(dialogueTimeoutKeyword, new AFunction() {
         public Object invoke(Object event) {
            // A newer line keeps the box.
            if(RT.get(event, textKeyword).equals(((IDeref)currentDialogueVar.getRawRoot()).deref())) {
               return ((IFn)clickedVar.getRawRoot()).invoke();
            }
            return null;
         }
      });

      ((IFn)hnBackgroundVar.getRawRoot()).invoke(horizonKeyword, streetY);
      IFn layer = (IFn)layerVar.getRawRoot();
      // The two background layers take depths 0.3 and 0.6, which world->screen receives with their
      // x and y. The player is drawn at depth 1.
      layer.invoke("far.png", xKeyword, 0L, yKeyword, 300L, depthKeyword, 0.3);
      layer.invoke("near.png", xKeyword, 0L, yKeyword, 400L, depthKeyword, 0.6);
      // There are three fronts, each 2600 apart. Each front's door region starts at the front's x
      // and is 120 wide, so the first spans 1600 to 1720.
      for(long frontX : new long[]{1600L, 4200L, 6800L}) {
         Object front = layer.invoke("front.png", typeKeyword, buildingFrontKeyword, xKeyword, frontX, yKeyword, 200L);
         // The door: walking in from the left fades the front out.
         ((IFn)transformRegionVar.getRawRoot()).invoke(xKeyword, frontX, widthKeyword, 120L, sideKeyword, leftKeyword,
               targetKeyword, front, keyKeyword, alphaKeyword, fromKeyword, 255L, toKeyword, 0L);
      }

      // Each row holds a name, a street x, a color var and an optional path vector. The Var itself
      // is stored, and its root is read once when the character is made, so rebinding a color
      // later does not recolor existing characters.
      Object[][] townsfolk = {
         {"obelisk", 700L, purpleColorVar, null},
         {"eager", 1200L, yellowColorVar, RT.vector(1100L, 1300L)},
         {"bartender", 1850L, yellowColorVar, null},
         {"weary", 2500L, greenColorVar, null},
         {"bible-1", 3100L, purpleColorVar, null},
         {"timid", 3650L, greenColorVar, RT.vector(3550L, 3750L)},
         {"architect", 4400L, purpleColorVar, RT.vector(4340L, 4460L)},
         {"bodyguard", 5050L, purpleColorVar, null},
         {"red", 5650L, redColorVar, RT.vector(5550L, 5750L)},
         {"servant-R", 6250L, redColorVar, null},
         {"blue", 7000L, blueColorVar, null},
         {"servant-B", 7700L, blueColorVar, RT.vector(7600L, 7800L)},
         {"bible-2", 8400L, purpleColorVar, null},
         {"bible-3", 9100L, purpleColorVar, null}};
      // A null path becomes an empty vector. For example, eager stands at 1200 with path [1100
      // 1300], while obelisk at 700 gets []. Every character's feet are placed on streetY.
      for(Object[] folk : townsfolk) {
         ((IFn)characterVar.getRawRoot()).invoke(nameKeyword, RT.keyword(null, (String)folk[0]), xKeyword, folk[1], yKeyword, streetY,
               colorKeyword, ((Var)folk[2]).getRawRoot(), pathKeyword, folk[3] == null ? PersistentVector.EMPTY : folk[3]);
      }

      ((IFn)playerVar.getRawRoot()).invoke(xKeyword, 300L, yKeyword, streetY);
      ((IFn)hnCameraVar.getRawRoot()).invoke(xKeyword, 400L);
      // The text box is created last, and setup returns whatever text-box returns.
      return ((IFn)textBoxVar.getRawRoot()).invoke();
   }
}
