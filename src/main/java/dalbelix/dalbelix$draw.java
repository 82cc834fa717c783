/*
 * Runs one frame. Due events fire first, then the player and camera update. Next, each entity
 * type's update system runs with swap!, so changes are written back into each entity's atom. The
 * draw systems then run over the draw order, the player is drawn last, and the keys pressed this
 * frame are cleared.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class dalbelix$draw extends AFunction {
   private static final Var updateTimeVar = RT.var("high-noon.high-noon", "update-time");
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Var currentCameraVar = RT.var("high-noon.entity", "current-camera");
   private static final Var updatePlayerVar = RT.var("high-noon.entity", "update-player");
   private static final Var updateCameraVar = RT.var("high-noon.entity", "update-camera");
   private static final Var drawPlayerVar = RT.var("high-noon.entity", "draw-player");
   private static final Var systemFnVar = RT.var("high-noon.entity", "system-fn");
   private static final Var entityTypesVar = RT.var("high-noon.entity", "entity-types");
   private static final Var entityDrawOrderVar = RT.var("high-noon.entity", "entity-draw-order");
   private static final Var clearPressedKeysVar = RT.var("high-noon.input", "clear-pressed-keys");
   private static final Var swapVar = RT.var("clojure.core", "swap!");
   private static final Keyword updateKeyword = RT.keyword(null, "update");
   private static final Keyword drawKeyword = RT.keyword(null, "draw");

   public Object invoke() {
      ((IFn)updateTimeVar.getRawRoot()).invoke();
      ((IFn)updatePlayerVar.getRawRoot()).invoke(currentPlayerVar.getRawRoot());
      ((IFn)updateCameraVar.getRawRoot()).invoke(currentCameraVar.getRawRoot());

      // Passes swap! as the applier, so each update system's result replaces the entity atom's
      // value.
      IFn update = (IFn)((IFn)systemFnVar.getRawRoot()).invoke(updateKeyword, swapVar.getRawRoot());
      for(ISeq s = RT.seq(entityTypesVar.getRawRoot()); s != null; s = s.next()) {
         update.invoke(s.first());
      }
      // This adapter has the (entity, fn) shape of swap!, but it only derefs the atom and calls fn
      // on the value. Draw systems therefore get a plain map, and nothing is written back.
      IFn drawValue = new AFunction() {
         public Object invoke(Object entity, Object g) {
            return ((IFn)g).invoke(((IDeref)entity).deref());
         }
      };
      IFn draw = (IFn)((IFn)systemFnVar.getRawRoot()).invoke(drawKeyword, drawValue);
      // Entities are drawn in the order of entity-draw-order, so a later type paints over an
      // earlier one.
      for(ISeq s = RT.seq(entityDrawOrderVar.getRawRoot()); s != null; s = s.next()) {
         draw.invoke(s.first());
      }
      ((IFn)drawPlayerVar.getRawRoot()).invoke(((IDeref)currentPlayerVar.getRawRoot()).deref());
      // Pressed keys are cleared only after every update has run, so each update this frame still
      // sees a key pressed during it.
      return ((IFn)clearPressedKeysVar.getRawRoot()).invoke();
   }
}
