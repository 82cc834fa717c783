/*
 * Defines the vars of the Clojure namespace high-noon.entity when the class is first initialized.
 * The static initializer first fills every constant field in three batches: var handles, keywords,
 * boxed numbers, color vectors, arglists and metadata maps. It then pushes namespace and
 * class-loader thread bindings and runs load(). load() switches into the namespace and, for each
 * var in turn, attaches a metadata map and binds a root value. Root values include empty maps,
 * nil, numbers, color vectors, atoms and new function instances. The binding frame is always
 * popped afterwards, and any Throwable from the whole sequence propagates unchanged.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All fields are public static and are written only by __init0, __init1 and __init2; load() reads
 * them, so those three must finish before load() runs.
 */
public class entity__init {
   /**
    * Holds the clojure.core/in-ns var; load() invokes its root to switch the current namespace
    * before any var is bound.
    */
   public static Var const__0;
   /**
    * The symbol high-noon.entity, used both as the in-ns argument and in the equality test against
    * clojure.core in load().
    */
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Keyword fields such as this one (:file), const__5 (:column), const__7 (:line) and const__15
    * (:arglists) are built once and reused as keys in every metadata map.
    */
   public static Keyword const__4;
   public static Keyword const__5;
   /**
    * Object-typed fields hold boxed Integer or Long values, boxed Doubles, or arglist lists,
    * rather than Clojure collections.
    */
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static AFn const__9;
   public static Var const__10;
   public static Object const__11;
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Keyword const__15;
   public static Object const__16;
   public static AFn const__17;
   public static Var const__18;
   public static Object const__19;
   public static Object const__20;
   public static AFn const__21;
   public static Var const__22;
   public static Object const__23;
   public static Object const__24;
   public static AFn const__25;
   public static Var const__26;
   public static Object const__27;
   public static AFn const__28;
   public static Keyword const__29;
   public static Keyword const__30;
   public static Keyword const__31;
   public static Keyword const__32;
   public static Keyword const__33;
   public static Keyword const__34;
   public static Keyword const__35;
   public static AFn const__36;
   public static Var const__37;
   public static Object const__38;
   public static AFn const__39;
   public static AFn const__40;
   public static Var const__41;
   public static Object const__42;
   public static AFn const__43;
   public static Var const__44;
   public static Object const__45;
   public static AFn const__46;
   public static Var const__47;
   public static Object const__48;
   public static AFn const__49;
   public static Object const__50;
   public static Var const__51;
   public static Object const__52;
   public static AFn const__53;
   public static Object const__54;
   public static Var const__55;
   public static Object const__56;
   public static AFn const__57;
   public static Object const__58;
   public static Var const__59;
   public static Object const__60;
   public static AFn const__61;
   public static Object const__62;
   public static Var const__63;
   public static Object const__64;
   public static Object const__65;
   public static AFn const__66;
   public static Var const__67;
   public static Object const__68;
   public static Object const__69;
   public static AFn const__70;
   public static Var const__71;
   public static Object const__72;
   public static Object const__73;
   public static AFn const__74;
   public static Var const__75;
   public static Object const__76;
   public static AFn const__77;
   public static Object const__78;
   public static Object const__79;
   public static Object const__80;
   public static AFn const__81;
   public static Var const__82;
   public static Object const__83;
   public static AFn const__84;
   public static Object const__85;
   public static Var const__86;
   public static Object const__87;
   public static AFn const__88;
   public static Object const__89;
   public static AFn const__90;
   public static Var const__91;
   public static Object const__92;
   public static Object const__93;
   public static AFn const__94;
   public static Var const__95;
   public static Object const__96;
   public static AFn const__97;
   public static Var const__98;
   public static Keyword const__99;
   public static Var const__100;
   public static Keyword const__101;
   public static Var const__102;
   public static Keyword const__103;
   public static Var const__104;
   public static Object const__105;
   public static AFn const__106;
   public static Var const__107;
   public static Object const__108;
   public static Object const__109;
   public static AFn const__110;
   public static Var const__111;
   public static Object const__112;
   public static Object const__113;
   public static AFn const__114;
   public static Var const__115;
   public static Object const__116;
   public static Object const__117;
   public static AFn const__118;
   public static Var const__119;
   public static Object const__120;
   public static Object const__121;
   public static AFn const__122;
   public static Var const__123;
   public static Object const__124;
   public static Object const__125;
   public static AFn const__126;
   public static Var const__127;
   public static Object const__128;
   public static Object const__129;
   public static AFn const__130;
   public static Var const__131;
   public static Object const__132;
   public static Object const__133;
   public static AFn const__134;
   public static Var const__135;
   public static Object const__136;
   public static AFn const__137;
   public static Object const__138;
   public static Object const__139;
   public static Object const__140;
   public static AFn const__141;
   public static Var const__142;
   public static Object const__143;
   public static AFn const__144;
   public static Object const__145;
   public static AFn const__146;
   public static Var const__147;
   public static Object const__148;
   public static Object const__149;
   public static AFn const__150;
   public static Var const__151;
   public static Object const__152;
   public static Object const__153;
   public static AFn const__154;
   public static Var const__155;
   public static Object const__156;
   public static Object const__157;
   public static AFn const__158;
   public static Var const__159;
   public static Object const__160;
   public static Object const__161;
   public static AFn const__162;
   public static Var const__163;
   public static Object const__164;
   public static AFn const__165;
   public static Object const__166;
   public static Var const__167;
   public static Object const__168;
   public static AFn const__169;
   public static Object const__170;
   public static Var const__171;
   public static Object const__172;
   public static AFn const__173;
   public static Object const__174;
   public static Object const__175;
   public static AFn const__176;
   public static Object const__177;
   public static AFn const__178;
   public static Object const__179;
   public static Object const__180;
   public static AFn const__181;
   public static AFn const__182;
   public static Object const__183;
   public static Object const__184;
   public static AFn const__185;
   public static Var const__186;
   public static Object const__187;
   public static Object const__188;
   public static AFn const__189;
   public static Var const__190;
   public static Object const__191;
   public static AFn const__192;
   public static Var const__193;
   public static Var const__194;
   public static Object const__195;
   public static AFn const__196;
   public static Var const__197;
   public static Object const__198;
   public static Object const__199;
   public static AFn const__200;
   public static Var const__201;
   public static Object const__202;
   public static Object const__203;
   public static AFn const__204;
   public static Var const__205;
   public static Object const__206;
   public static Object const__207;
   public static AFn const__208;
   public static Var const__209;
   public static Object const__210;
   public static Object const__211;
   public static AFn const__212;
   public static Var const__213;
   public static Object const__214;
   public static Object const__215;
   public static AFn const__216;
   public static Var const__217;
   public static Object const__218;
   public static Object const__219;
   public static AFn const__220;
   public static Var const__221;
   public static Object const__222;
   public static Object const__223;
   public static AFn const__224;
   public static Var const__225;
   public static Object const__226;
   public static Object const__227;
   public static AFn const__228;

   /**
    * Runs inside the namespace binding pushed by the static initializer and binds every var root
    * in a fixed order; a var must be bound before anything that reads its root at load time, which
    * is why emote-keys needs the input vars and the sound-wave forward declaration comes first.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Runs before any var in this namespace is bound, so it cannot rely on their roots.
         new entity$loading__4910__auto__().invoke();
         // The test compares high-noon.entity with clojure.core; the two symbols always differ
         // here, so the transaction below always runs.
         if(!const__1.equals(const__2)) {
            // LockingTransaction.runInTransaction runs the given function inside an STM
            // transaction and retries it on conflict, so the function's body may execute more than
            // once.
            LockingTransaction.runInTransaction(new entity$fn__445());
         }

         // Runs after the transaction and before the first var binding.
         new entity$fn__448().invoke();
         Var entitiesVar = const__3;
         entitiesVar.setMeta((IPersistentMap)const__9);
         // entities starts as the shared immutable empty map; updating it yields new maps, so
         // entity-systems can share the same EMPTY instance without the two affecting each other.
         entitiesVar.bindRoot(PersistentArrayMap.EMPTY);
         Var entitySystemsVar = const__10;
         entitySystemsVar.setMeta((IPersistentMap)const__12);
         entitySystemsVar.bindRoot(PersistentArrayMap.EMPTY);
         Var entityVar = const__13;
         entityVar.setMeta((IPersistentMap)const__17);
         // Each function var's root is a single new instance; callers that go through the var pick
         // up whatever root is current, so rebinding the root later changes their behavior.
         entityVar.bindRoot(new entity$entity());
         Var killEntityVar = const__18;
         killEntityVar.setMeta((IPersistentMap)const__21);
         killEntityVar.bindRoot(new entity$kill_entity());
         Var systemFnVar = const__22;
         systemFnVar.setMeta((IPersistentMap)const__25);
         systemFnVar.bindRoot(new entity$system_fn());
         Var entityTypesVar = const__26;
         entityTypesVar.setMeta((IPersistentMap)const__28);
         // entity-types lists seven keywords, while entity-draw-order below lists six:
         // :transform-region is absent and :sound-wave comes before :character.
         entityTypesVar.bindRoot(const__36);
         Var entityDrawOrderVar = const__37;
         entityDrawOrderVar.setMeta((IPersistentMap)const__39);
         entityDrawOrderVar.bindRoot(const__40);
         Var currentPlayerVar = const__41;
         currentPlayerVar.setMeta((IPersistentMap)const__43);
         // current-player and current-camera start as nil roots; anything reading them before they
         // are rebound gets nil.
         currentPlayerVar.bindRoot(null);
         Var currentCameraVar = const__44;
         currentCameraVar.setMeta((IPersistentMap)const__46);
         currentCameraVar.bindRoot(null);
         Var playerWidthVar = const__47;
         playerWidthVar.setMeta((IPersistentMap)const__49);
         // Integer literals become Long values, so player-width is 20, player-height 40,
         // text-box-height 100 and camera-drag-threshold 300, all boxed Longs.
         playerWidthVar.bindRoot(const__50);
         Var playerHeightVar = const__51;
         playerHeightVar.setMeta((IPersistentMap)const__53);
         playerHeightVar.bindRoot(const__54);
         Var textBoxHeightVar = const__55;
         textBoxHeightVar.setMeta((IPersistentMap)const__57);
         textBoxHeightVar.bindRoot(const__58);
         Var cameraDragThresholdVar = const__59;
         cameraDragThresholdVar.setMeta((IPersistentMap)const__61);
         cameraDragThresholdVar.bindRoot(const__62);
         Var hnCameraVar = const__63;
         hnCameraVar.setMeta((IPersistentMap)const__66);
         hnCameraVar.bindRoot(new entity$hn_camera());
         Var updateCameraVar = const__67;
         updateCameraVar.setMeta((IPersistentMap)const__70);
         updateCameraVar.bindRoot(new entity$update_camera());
         Var worldToScreenVar = const__71;
         worldToScreenVar.setMeta((IPersistentMap)const__74);
         // The first binding of world->screen; its root and metadata are replaced a few steps
         // later, after world-width is bound.
         worldToScreenVar.bindRoot(new entity$world__GT_screen());
         Var worldWidthVar = const__75;
         worldWidthVar.setMeta((IPersistentMap)const__77);
         worldWidthVar.bindRoot(const__78);
         // world->screen is defined a second time in the namespace source
         Var worldToScreenRedefVar = const__71;
         worldToScreenRedefVar.setMeta((IPersistentMap)const__81);
         worldToScreenRedefVar.bindRoot(new entity$world__GT_screen());
         Var characterVelocityVar = const__82;
         characterVelocityVar.setMeta((IPersistentMap)const__84);
         // character-velocity is the Long 8 and player-color the vector [25 25 25], whose three
         // slots hold the same boxed Long.
         characterVelocityVar.bindRoot(const__85);
         Var playerColorVar = const__86;
         playerColorVar.setMeta((IPersistentMap)const__88);
         playerColorVar.bindRoot(const__90);
         Var playerVar = const__91;
         playerVar.setMeta((IPersistentMap)const__94);
         playerVar.bindRoot(new entity$player());
         Var emoteKeysVar = const__95;
         emoteKeysVar.setMeta((IPersistentMap)const__97);
         // The keys are whatever roots high-noon.input Z, X and C hold at this moment, read by
         // getRawRoot and so without thread bindings. For example, Z's root maps to :R, and :R in
         // sound-wave-colors selects [255 0 0]. Those vars must be bound before this runs, or
         // their current roots become the keys.
         emoteKeysVar.bindRoot(RT.map(const__98.getRawRoot(), const__99, const__100.getRawRoot(), const__101, const__102.getRawRoot(), const__103));
         // forward declaration of sound-wave
         const__104.setMeta((IPersistentMap)const__106);
         Var updatePlayerVar = const__107;
         updatePlayerVar.setMeta((IPersistentMap)const__110);
         updatePlayerVar.bindRoot(new entity$update_player());
         Var drawPlayerVar = const__111;
         drawPlayerVar.setMeta((IPersistentMap)const__114);
         drawPlayerVar.bindRoot(new entity$draw_player());
         Var transformRegionVar = const__115;
         transformRegionVar.setMeta((IPersistentMap)const__118);
         transformRegionVar.bindRoot(new entity$transform_region());
         Var percentTraveledRegionVar = const__119;
         percentTraveledRegionVar.setMeta((IPersistentMap)const__122);
         percentTraveledRegionVar.bindRoot(new entity$percent_traveled_region());
         Var oppositeSideVar = const__123;
         oppositeSideVar.setMeta((IPersistentMap)const__126);
         oppositeSideVar.bindRoot(new entity$opposite_side());
         Var updatedRegionVar = const__127;
         updatedRegionVar.setMeta((IPersistentMap)const__130);
         updatedRegionVar.bindRoot(new entity$updated_region());
         Var updateTransformRegionVar = const__131;
         updateTransformRegionVar.setMeta((IPersistentMap)const__134);
         updateTransformRegionVar.bindRoot(new entity$update_transform_region());
         Var backgroundColorVar = const__135;
         backgroundColorVar.setMeta((IPersistentMap)const__137);
         // background-color is [209 214 255] and ground-color is [57 57 57], the latter repeating
         // one boxed Long three times.
         backgroundColorVar.bindRoot(const__141);
         Var groundColorVar = const__142;
         groundColorVar.setMeta((IPersistentMap)const__144);
         groundColorVar.bindRoot(const__146);
         Var hnBackgroundVar = const__147;
         hnBackgroundVar.setMeta((IPersistentMap)const__150);
         hnBackgroundVar.bindRoot(new entity$hn_background());
         Var drawBackgroundVar = const__151;
         drawBackgroundVar.setMeta((IPersistentMap)const__154);
         drawBackgroundVar.bindRoot(new entity$draw_background());
         Var layerVar = const__155;
         layerVar.setMeta((IPersistentMap)const__158);
         layerVar.bindRoot(new entity$layer());
         Var drawLayerVar = const__159;
         drawLayerVar.setMeta((IPersistentMap)const__162);
         drawLayerVar.bindRoot(new entity$draw_layer());
         Var soundWaveVelocityVar = const__163;
         soundWaveVelocityVar.setMeta((IPersistentMap)const__165);
         // sound-wave-velocity is the boxed Double 0.7 and sound-wave-time the Long 350; they are
         // bound before the sound-wave function itself.
         soundWaveVelocityVar.bindRoot(const__166);
         Var soundWaveTimeVar = const__167;
         soundWaveTimeVar.setMeta((IPersistentMap)const__169);
         soundWaveTimeVar.bindRoot(const__170);
         Var soundWaveColorsVar = const__171;
         soundWaveColorsVar.setMeta((IPersistentMap)const__173);
         // sound-wave-colors is keyed by :B, :Y and :R, the same keywords that emote-keys maps to,
         // giving [0 0 255], [255 255 0] and [255 0 0] respectively.
         soundWaveColorsVar.bindRoot(const__182);
         Var soundWaveVar = const__104;
         // Replaces the metadata set at the forward declaration with const__185, which adds the [&
         // args] arglist, then binds the real root.
         soundWaveVar.setMeta((IPersistentMap)const__185);
         soundWaveVar.bindRoot(new entity$sound_wave());
         Var drawWaveVar = const__186;
         drawWaveVar.setMeta((IPersistentMap)const__189);
         drawWaveVar.bindRoot(new entity$draw_wave());
         Var currentDialogueVar = const__190;
         currentDialogueVar.setMeta((IPersistentMap)const__192);
         // Both atoms are created by calling clojure.core/atom through its var root. Unlike the
         // other roots they are mutable cells: current-dialogue starts holding an empty string and
         // active-character starts holding nil.
         currentDialogueVar.bindRoot(((IFn)const__193.getRawRoot()).invoke(""));
         Var activeCharacterVar = const__194;
         activeCharacterVar.setMeta((IPersistentMap)const__196);
         activeCharacterVar.bindRoot(((IFn)const__193.getRawRoot()).invoke(null));
         Var textBoxVar = const__197;
         textBoxVar.setMeta((IPersistentMap)const__200);
         textBoxVar.bindRoot(new entity$text_box());
         Var drawTextBoxVar = const__201;
         drawTextBoxVar.setMeta((IPersistentMap)const__204);
         drawTextBoxVar.bindRoot(new entity$draw_text_box());
         Var characterVar = const__205;
         characterVar.setMeta((IPersistentMap)const__208);
         characterVar.bindRoot(new entity$character());
         Var followPathVar = const__209;
         followPathVar.setMeta((IPersistentMap)const__212);
         followPathVar.bindRoot(new entity$follow_path());
         Var calculateDistanceVar = const__213;
         calculateDistanceVar.setMeta((IPersistentMap)const__216);
         calculateDistanceVar.bindRoot(new entity$calculate_distance());
         Var characterUpdateVar = const__217;
         characterUpdateVar.setMeta((IPersistentMap)const__220);
         characterUpdateVar.bindRoot(new entity$character_update());
         Var characterDrawVar = const__221;
         characterDrawVar.setMeta((IPersistentMap)const__224);
         characterDrawVar.bindRoot(new entity$character_draw());
         Var resetEntitiesVar = const__225;
         resetEntitiesVar.setMeta((IPersistentMap)const__228);
         // reset-entities! is the last var bound; a Throwable from any step above skips the
         // remaining bindings and reaches the catch.
         resetEntitiesVar.bindRoot(new entity$reset_entities_BANG_());
      } catch (Throwable e) {
         // Passes the original Throwable on without wrapping, so the exception raised during class
         // initialization is the one load() saw.
         throw rethrow(e);
      }
   }

   /**
    * Fills const__0 through const__99. The keyword and number constants created here (const__4 to
    * const__8, const__15, const__99) are read again in __init1 and __init2, so this method must
    * run first.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes an unqualified symbol, which is what in-ns expects as a
      // namespace name.
      const__1 = (AFn)Symbol.intern((String)null, "high-noon.entity");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("high-noon.entity", "entities");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      // The :column value shared by every metadata map in this class; each map differs only in its
      // :line value and, for functions, its :arglists.
      const__6 = 1;
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = 12;
      // Each var's metadata map carries column, line and file. Tools read these to find the
      // definition, so the line value must match the def in dalbelix/entity.clj.
      const__9 = (AFn)RT.map(const__5, const__6, const__7, const__8, const__4, "dalbelix/entity.clj");
      const__10 = (Var)RT.var("high-noon.entity", "entity-systems");
      const__11 = 13;
      const__12 = (AFn)RT.map(const__5, const__6, const__7, const__11, const__4, "dalbelix/entity.clj");
      const__13 = (Var)RT.var("high-noon.entity", "entity");
      const__14 = 15;
      const__15 = (Keyword)RT.keyword((String)null, "arglists");
      // :arglists is a list of parameter vectors, one per arity; here a single arity taking
      // entity-type and data.
      const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity-type"), Symbol.intern((String)null, "data")})}));
      const__17 = (AFn)RT.map(const__15, const__16, const__5, const__6, const__7, const__14, const__4, "dalbelix/entity.clj");
      const__18 = (Var)RT.var("high-noon.entity", "kill-entity");
      const__19 = 20;
      const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity")})}));
      const__21 = (AFn)RT.map(const__15, const__20, const__5, const__6, const__7, const__19, const__4, "dalbelix/entity.clj");
      const__22 = (Var)RT.var("high-noon.entity", "system-fn");
      const__23 = 25;
      const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "f")})}));
      const__25 = (AFn)RT.map(const__15, const__24, const__5, const__6, const__7, const__23, const__4, "dalbelix/entity.clj");
      const__26 = (Var)RT.var("high-noon.entity", "entity-types");
      const__27 = 34;
      const__28 = (AFn)RT.map(const__5, const__6, const__7, const__27, const__4, "dalbelix/entity.clj");
      const__29 = (Keyword)RT.keyword((String)null, "transform-region");
      const__30 = (Keyword)RT.keyword((String)null, "background");
      const__31 = (Keyword)RT.keyword((String)null, "layer");
      const__32 = (Keyword)RT.keyword((String)null, "character");
      const__33 = (Keyword)RT.keyword((String)null, "building-front");
      const__34 = (Keyword)RT.keyword((String)null, "sound-wave");
      const__35 = (Keyword)RT.keyword((String)null, "text-box");
      // Seven keywords in this order: :transform-region, :background, :layer, :character,
      // :building-front, :sound-wave, :text-box.
      const__36 = (AFn)RT.vector(new Object[]{const__29, const__30, const__31, const__32, const__33, const__34, const__35});
      const__37 = (Var)RT.var("high-noon.entity", "entity-draw-order");
      const__38 = 35;
      const__39 = (AFn)RT.map(const__5, const__6, const__7, const__38, const__4, "dalbelix/entity.clj");
      const__40 = (AFn)RT.vector(new Object[]{const__30, const__31, const__34, const__32, const__33, const__35});
      const__41 = (Var)RT.var("high-noon.entity", "current-player");
      const__42 = 37;
      const__43 = (AFn)RT.map(const__5, const__6, const__7, const__42, const__4, "dalbelix/entity.clj");
      const__44 = (Var)RT.var("high-noon.entity", "current-camera");
      const__45 = 38;
      const__46 = (AFn)RT.map(const__5, const__6, const__7, const__45, const__4, "dalbelix/entity.clj");
      const__47 = (Var)RT.var("high-noon.entity", "player-width");
      const__48 = 40;
      const__49 = (AFn)RT.map(const__5, const__6, const__7, const__48, const__4, "dalbelix/entity.clj");
      const__50 = 20L;
      const__51 = (Var)RT.var("high-noon.entity", "player-height");
      const__52 = 41;
      const__53 = (AFn)RT.map(const__5, const__6, const__7, const__52, const__4, "dalbelix/entity.clj");
      const__54 = 40L;
      const__55 = (Var)RT.var("high-noon.entity", "text-box-height");
      const__56 = 43;
      const__57 = (AFn)RT.map(const__5, const__6, const__7, const__56, const__4, "dalbelix/entity.clj");
      const__58 = 100L;
      const__59 = (Var)RT.var("high-noon.entity", "camera-drag-threshold");
      const__60 = 46;
      const__61 = (AFn)RT.map(const__5, const__6, const__7, const__60, const__4, "dalbelix/entity.clj");
      const__62 = 300L;
      const__63 = (Var)RT.var("high-noon.entity", "hn-camera");
      const__64 = 48;
      // A vector of & and args records a single variadic arity; hn-camera, player,
      // transform-region, hn-background, sound-wave and character are all declared this way.
      const__65 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__66 = (AFn)RT.map(const__15, const__65, const__5, const__6, const__7, const__64, const__4, "dalbelix/entity.clj");
      const__67 = (Var)RT.var("high-noon.entity", "update-camera");
      const__68 = 52;
      const__69 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity*")})}));
      const__70 = (AFn)RT.map(const__15, const__69, const__5, const__6, const__7, const__68, const__4, "dalbelix/entity.clj");
      // RT.var interns the var, creating it and its namespace if absent, so this handle is valid
      // even before load() runs.
      const__71 = (Var)RT.var("high-noon.entity", "world->screen");
      const__72 = 68;
      const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "camera"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "depth")})}));
      const__74 = (AFn)RT.map(const__15, const__73, const__5, const__6, const__7, const__72, const__4, "dalbelix/entity.clj");
      const__75 = (Var)RT.var("high-noon.entity", "world-width");
      const__76 = 74;
      const__77 = (AFn)RT.map(const__5, const__6, const__7, const__76, const__4, "dalbelix/entity.clj");
      const__78 = 10000L;
      // These three constants describe the second world->screen definition; no second Var field is
      // needed because const__71 is reused.
      const__79 = 76;
      const__80 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "camera"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "depth")})}));
      const__81 = (AFn)RT.map(const__15, const__80, const__5, const__6, const__7, const__79, const__4, "dalbelix/entity.clj");
      const__82 = (Var)RT.var("high-noon.entity", "character-velocity");
      const__83 = 87;
      const__84 = (AFn)RT.map(const__5, const__6, const__7, const__83, const__4, "dalbelix/entity.clj");
      const__85 = 8L;
      const__86 = (Var)RT.var("high-noon.entity", "player-color");
      const__87 = 88;
      const__88 = (AFn)RT.map(const__5, const__6, const__7, const__87, const__4, "dalbelix/entity.clj");
      const__89 = 25L;
      const__90 = (AFn)RT.vector(new Object[]{const__89, const__89, const__89});
      const__91 = (Var)RT.var("high-noon.entity", "player");
      const__92 = 90;
      const__93 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__94 = (AFn)RT.map(const__15, const__93, const__5, const__6, const__7, const__92, const__4, "dalbelix/entity.clj");
      const__95 = (Var)RT.var("high-noon.entity", "emote-keys");
      const__96 = 94;
      const__97 = (AFn)RT.map(const__5, const__6, const__7, const__96, const__4, "dalbelix/entity.clj");
      // This var belongs to high-noon.input; RT.var interns it here if absent, but interning does
      // not bind a root.
      const__98 = (Var)RT.var("high-noon.input", "Z");
      const__99 = (Keyword)RT.keyword((String)null, "R");
   }

   /**
    * Fills const__100 through const__199 and reads const__5, const__6, const__7, const__15,
    * const__99, const__101 and const__103 set earlier, so it must run after __init0.
    */
   public static void __init1() {
      const__100 = (Var)RT.var("high-noon.input", "X");
      const__101 = (Keyword)RT.keyword((String)null, "B");
      const__102 = (Var)RT.var("high-noon.input", "C");
      const__103 = (Keyword)RT.keyword((String)null, "Y");
      // The single sound-wave var handle, used once for the forward declaration and once for the
      // later binding in load().
      const__104 = (Var)RT.var("high-noon.entity", "sound-wave");
      const__105 = 98;
      const__106 = (AFn)RT.map(const__5, const__6, const__7, const__105, const__4, "dalbelix/entity.clj");
      const__107 = (Var)RT.var("high-noon.entity", "update-player");
      const__108 = 100;
      const__109 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity*")})}));
      const__110 = (AFn)RT.map(const__15, const__109, const__5, const__6, const__7, const__108, const__4, "dalbelix/entity.clj");
      const__111 = (Var)RT.var("high-noon.entity", "draw-player");
      const__112 = 114;
      const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "player")})}));
      const__114 = (AFn)RT.map(const__15, const__113, const__5, const__6, const__7, const__112, const__4, "dalbelix/entity.clj");
      const__115 = (Var)RT.var("high-noon.entity", "transform-region");
      const__116 = 126;
      const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__118 = (AFn)RT.map(const__15, const__117, const__5, const__6, const__7, const__116, const__4, "dalbelix/entity.clj");
      const__119 = (Var)RT.var("high-noon.entity", "percent-traveled-region");
      const__120 = 129;
      const__121 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "region"), Symbol.intern((String)null, "x")})}));
      const__122 = (AFn)RT.map(const__15, const__121, const__5, const__6, const__7, const__120, const__4, "dalbelix/entity.clj");
      const__123 = (Var)RT.var("high-noon.entity", "opposite-side");
      const__124 = 135;
      const__125 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "side")})}));
      const__126 = (AFn)RT.map(const__15, const__125, const__5, const__6, const__7, const__124, const__4, "dalbelix/entity.clj");
      const__127 = (Var)RT.var("high-noon.entity", "updated-region");
      const__128 = 140;
      const__129 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "region"), Symbol.intern((String)null, "t")})}));
      const__130 = (AFn)RT.map(const__15, const__129, const__5, const__6, const__7, const__128, const__4, "dalbelix/entity.clj");
      const__131 = (Var)RT.var("high-noon.entity", "update-transform-region");
      const__132 = 154;
      const__133 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "region")})}));
      const__134 = (AFn)RT.map(const__15, const__133, const__5, const__6, const__7, const__132, const__4, "dalbelix/entity.clj");
      const__135 = (Var)RT.var("high-noon.entity", "background-color");
      const__136 = 170;
      const__137 = (AFn)RT.map(const__5, const__6, const__7, const__136, const__4, "dalbelix/entity.clj");
      const__138 = 209L;
      const__139 = 214L;
      const__140 = 255L;
      const__141 = (AFn)RT.vector(new Object[]{const__138, const__139, const__140});
      const__142 = (Var)RT.var("high-noon.entity", "ground-color");
      const__143 = 171;
      const__144 = (AFn)RT.map(const__5, const__6, const__7, const__143, const__4, "dalbelix/entity.clj");
      const__145 = 57L;
      const__146 = (AFn)RT.vector(new Object[]{const__145, const__145, const__145});
      const__147 = (Var)RT.var("high-noon.entity", "hn-background");
      const__148 = 173;
      const__149 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__150 = (AFn)RT.map(const__15, const__149, const__5, const__6, const__7, const__148, const__4, "dalbelix/entity.clj");
      const__151 = (Var)RT.var("high-noon.entity", "draw-background");
      const__152 = 176;
      const__153 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity")})}));
      const__154 = (AFn)RT.map(const__15, const__153, const__5, const__6, const__7, const__152, const__4, "dalbelix/entity.clj");
      const__155 = (Var)RT.var("high-noon.entity", "layer");
      const__156 = 185;
      const__157 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "filename"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__158 = (AFn)RT.map(const__15, const__157, const__5, const__6, const__7, const__156, const__4, "dalbelix/entity.clj");
      const__159 = (Var)RT.var("high-noon.entity", "draw-layer");
      const__160 = 189;
      const__161 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity")})}));
      const__162 = (AFn)RT.map(const__15, const__161, const__5, const__6, const__7, const__160, const__4, "dalbelix/entity.clj");
      const__163 = (Var)RT.var("high-noon.entity", "sound-wave-velocity");
      const__164 = 203;
      const__165 = (AFn)RT.map(const__5, const__6, const__7, const__164, const__4, "dalbelix/entity.clj");
      // A boxed Double, unlike the other numeric roots, which are Longs.
      const__166 = 0.7;
      const__167 = (Var)RT.var("high-noon.entity", "sound-wave-time");
      const__168 = 204;
      const__169 = (AFn)RT.map(const__5, const__6, const__7, const__168, const__4, "dalbelix/entity.clj");
      const__170 = 350L;
      const__171 = (Var)RT.var("high-noon.entity", "sound-wave-colors");
      const__172 = 206;
      const__173 = (AFn)RT.map(const__5, const__6, const__7, const__172, const__4, "dalbelix/entity.clj");
      const__174 = 255L;
      const__175 = 0L;
      // The three color vectors share the boxed Long 0 (const__175), while each 255 is its own
      // box; Clojure compares these vectors by value, so separate boxes do not change equality.
      const__176 = (AFn)RT.vector(new Object[]{const__174, const__175, const__175});
      const__177 = 255L;
      const__178 = (AFn)RT.vector(new Object[]{const__175, const__175, const__177});
      const__179 = 255L;
      const__180 = 255L;
      const__181 = (AFn)RT.vector(new Object[]{const__179, const__180, const__175});
      // RT.map takes alternating keys and values, so these six arguments give three entries: :B to
      // [0 0 255], :Y to [255 255 0] and :R to [255 0 0].
      const__182 = (AFn)RT.map(const__101, const__178, const__103, const__181, const__99, const__176);
      const__183 = 210;
      const__184 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__185 = (AFn)RT.map(const__15, const__184, const__5, const__6, const__7, const__183, const__4, "dalbelix/entity.clj");
      const__186 = (Var)RT.var("high-noon.entity", "draw-wave");
      const__187 = 216;
      const__188 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "wave")})}));
      const__189 = (AFn)RT.map(const__15, const__188, const__5, const__6, const__7, const__187, const__4, "dalbelix/entity.clj");
      const__190 = (Var)RT.var("high-noon.entity", "current-dialogue");
      const__191 = 233;
      const__192 = (AFn)RT.map(const__5, const__6, const__7, const__191, const__4, "dalbelix/entity.clj");
      // The clojure.core/atom var; load() calls its root twice to build the current-dialogue and
      // active-character atoms.
      const__193 = (Var)RT.var("clojure.core", "atom");
      const__194 = (Var)RT.var("high-noon.entity", "active-character");
      const__195 = 234;
      const__196 = (AFn)RT.map(const__5, const__6, const__7, const__195, const__4, "dalbelix/entity.clj");
      const__197 = (Var)RT.var("high-noon.entity", "text-box");
      const__198 = 236;
      // An empty parameter vector records that text-box takes no arguments.
      const__199 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
   }

   /**
    * Fills const__200 through const__228 and reads const__199 from __init1 and the shared keywords
    * from __init0, so it must run last of the three.
    */
   public static void __init2() {
      const__200 = (AFn)RT.map(const__15, const__199, const__5, const__6, const__7, const__198, const__4, "dalbelix/entity.clj");
      const__201 = (Var)RT.var("high-noon.entity", "draw-text-box");
      const__202 = 239;
      const__203 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "entity")})}));
      const__204 = (AFn)RT.map(const__15, const__203, const__5, const__6, const__7, const__202, const__4, "dalbelix/entity.clj");
      const__205 = (Var)RT.var("high-noon.entity", "character");
      const__206 = 251;
      const__207 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})}));
      const__208 = (AFn)RT.map(const__15, const__207, const__5, const__6, const__7, const__206, const__4, "dalbelix/entity.clj");
      const__209 = (Var)RT.var("high-noon.entity", "follow-path");
      const__210 = 254;
      const__211 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "character")})}));
      const__212 = (AFn)RT.map(const__15, const__211, const__5, const__6, const__7, const__210, const__4, "dalbelix/entity.clj");
      const__213 = (Var)RT.var("high-noon.entity", "calculate-distance");
      const__214 = 269;
      const__215 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "character")})}));
      const__216 = (AFn)RT.map(const__15, const__215, const__5, const__6, const__7, const__214, const__4, "dalbelix/entity.clj");
      const__217 = (Var)RT.var("high-noon.entity", "character-update");
      const__218 = 284;
      const__219 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "character")})}));
      const__220 = (AFn)RT.map(const__15, const__219, const__5, const__6, const__7, const__218, const__4, "dalbelix/entity.clj");
      const__221 = (Var)RT.var("high-noon.entity", "character-draw");
      const__222 = 306;
      const__223 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "character")})}));
      const__224 = (AFn)RT.map(const__15, const__223, const__5, const__6, const__7, const__222, const__4, "dalbelix/entity.clj");
      // reset-entities! gets an empty arglist, so it is a zero-argument function.
      const__225 = (Var)RT.var("high-noon.entity", "reset-entities!");
      const__226 = 317;
      const__227 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__228 = (AFn)RT.map(const__15, const__227, const__5, const__6, const__7, const__226, const__4, "dalbelix/entity.clj");
   }

   /**
    * This rethrows any Throwable unwrapped, including checked exceptions. T is inferred as an
    * unchecked type at the call site, and the cast to T is erased, so it checks nothing at
    * runtime. The declared RuntimeException return is never produced. It only lets callers write
    * "throw rethrow(...)" so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Any Throwable from the constant setup or from load() propagates unchanged through rethrow;
      // the JVM then reports it as a class-initialization failure.
      try {
         __init0();
         __init1();
         __init2();
         // Resolves this class by name only to reach its class loader, and pushes thread bindings
         // for the current namespace and that loader so in-ns and var definitions inside load()
         // can set them.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.entity__init").getClassLoader());
         try {
            load();
         } finally {
            // Pops exactly the frame pushed above, even when load() throws, so the calling
            // thread's namespace and loader bindings are restored.
            Var.popThreadBindings();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
