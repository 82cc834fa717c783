/*
 * Updates one character each frame: movement along its path, then reactions to sound waves. A
 * character follows its path only while the player is absent or out of wave reach. The first time
 * a wave's growing radius covers the character, the character answers that wave's emote by
 * stepping through its dialogue tree. The answer sets the shared dialogue and active-character
 * atoms and schedules a timeout event five seconds later. The :heard set ensures each wave gets
 * one answer per character, and the returned map is the character's new value.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$character_update extends AFunction {
   private static final Var entitiesVar = RT.var("high-noon.entity", "entities");
   private static final Var dialogueVar = RT.var("high-noon.dialogue", "dialogue");
   private static final Var currentDialogueVar = RT.var("high-noon.entity", "current-dialogue");
   private static final Var activeCharacterVar = RT.var("high-noon.entity", "active-character");
   private static final Var soundWaveVelocityVar = RT.var("high-noon.entity", "sound-wave-velocity");
   private static final Var soundWaveTimeVar = RT.var("high-noon.entity", "sound-wave-time");
   private static final Var calculateDistanceVar = RT.var("high-noon.entity", "calculate-distance");
   private static final Var followPathVar = RT.var("high-noon.entity", "follow-path");
   private static final Var eventInVar = RT.var("high-noon.event", "event-in");
   private static final Var sToMsVar = RT.var("high-noon.util", "s->ms");
   private static final Keyword soundWaveKeyword = RT.keyword(null, "sound-wave");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword startKeyword = RT.keyword(null, "start");
   private static final Keyword emoteKeyword = RT.keyword(null, "emote");
   private static final Keyword nameKeyword = RT.keyword(null, "name");
   private static final Keyword treeKeyword = RT.keyword(null, "tree");
   private static final Keyword failuresKeyword = RT.keyword(null, "failures");
   private static final Keyword textKeyword = RT.keyword(null, "text");
   private static final Keyword nodeKeyword = RT.keyword(null, "node");
   private static final Keyword heardKeyword = RT.keyword(null, "heard");
   private static final Keyword typeKeyword = RT.keyword(null, "type");
   private static final Keyword dialogueTimeoutKeyword = RT.keyword(null, "dialogue-timeout");

   public Object invoke(Object character) {
      Object velocity = soundWaveVelocityVar.getRawRoot();
      // Reach is the farthest a wave can spread, velocity times sound-wave-time.
      Object reach = Numbers.multiply(velocity, soundWaveTimeVar.getRawRoot());
      Object distance = ((IFn)calculateDistanceVar.getRawRoot()).invoke(character);
      // Within reach, the character stands still so the player can talk to it. Beyond reach, or
      // with no player, it keeps walking.
      if(distance == null || Numbers.gt(distance, reach)) {
         character = ((IFn)followPathVar.getRawRoot()).invoke(character);
      }

      long now = core$launch.sketch.millis();
      Object heard = RT.get(character, heardKeyword, PersistentHashSet.EMPTY);
      // stillHeard is rebuilt only from waves that exist now, so waves that have left the entity
      // table drop out of :heard.
      IPersistentSet stillHeard = PersistentHashSet.EMPTY;
      for(ISeq s = RT.seq(RT.get(entitiesVar.getRawRoot(), soundWaveKeyword)); s != null; s = s.next()) {
         Object wave = s.first();
         Object waveValue = ((IDeref)wave).deref();
         // The radius grows with time since the wave's :start. For example, if velocity were 0.5,
         // a wave started at 1000 ms has radius 1000 at 3000 ms.
         Object radius = Numbers.multiply(velocity, now - RT.longCast(RT.get(waveValue, startKeyword)));
         // Waves already heard are kept without a second answer, even though the radius keeps
         // growing.
         if(RT.booleanCast(RT.contains(heard, wave))) {
            stillHeard = (IPersistentSet)stillHeard.cons(wave);
         } else if(Numbers.lte(Numbers.abs(Numbers.minus(RT.get(waveValue, xKeyword), RT.get(character, xKeyword))), radius)) {
            character = answer(character, RT.get(waveValue, emoteKeyword));
            stillHeard = (IPersistentSet)stillHeard.cons(wave);
         }
      }
      return RT.assoc(character, heardKeyword, stillHeard);
   }

   /**
    * The character's :name selects its lines. :node holds its place in the :tree, and a nil node
    * means no conversation is in progress.
    */
   private Object answer(Object character, Object emote) {
      Object lines = RT.get(dialogueVar.getRawRoot(), RT.get(character, nameKeyword));
      Object failures = RT.get(lines, failuresKeyword);
      Object node = RT.get(character, nodeKeyword);
      // The first emote only opens the conversation, so its value is not used to choose a branch.
      if(node == null) {
         node = RT.get(lines, treeKeyword);
      } else if(RT.booleanCast(RT.contains(node, emote))) {
         node = RT.get(node, emote);
      } else if(RT.booleanCast(RT.contains(failures, emote))) {
         // A wrong emote ends the conversation: the next one greets again.
         return say(RT.assoc(character, nodeKeyword, null), RT.get(failures, emote));
      }
      // When the emote is neither a child nor a failure, the node stays the same and its text is
      // spoken again.
      return say(RT.assoc(character, nodeKeyword, node), RT.get(node, textKeyword));
   }

   /**
    * The text and the updated character become the current dialogue, and a timeout carrying this
    * text is queued 5 seconds ahead. The handler registered in setup clears the box only if this
    * text is still current.
    */
   private Object say(Object character, Object text) {
      ((Atom)currentDialogueVar.getRawRoot()).reset(text);
      ((Atom)activeCharacterVar.getRawRoot()).reset(character);
      Object timeout = ((IFn)sToMsVar.getRawRoot()).invoke(5L);
      ((IFn)eventInVar.getRawRoot()).invoke(timeout, RT.map(typeKeyword, dialogueTimeoutKeyword, textKeyword, text));
      return character;
   }
}
