/*
 * Spawns a :sound-wave entity from keyword-value arguments and stamps it with the current sketch
 * time as :start. It also schedules a :kill event for the wave sound-wave-time later. draw-wave
 * fades the wave using the same :start and time, so its opacity reaches 0 when the kill falls due.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$sound_wave extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var eventAtVar = RT.var("high-noon.event", "event-at");
   private static final Var soundWaveTimeVar = RT.var("high-noon.entity", "sound-wave-time");
   private static final Keyword soundWaveKeyword = RT.keyword(null, "sound-wave");
   private static final Keyword startKeyword = RT.keyword(null, "start");
   private static final Keyword typeKeyword = RT.keyword(null, "type");
   private static final Keyword killKeyword = RT.keyword(null, "kill");
   private static final Keyword entityKeyword = RT.keyword(null, "entity");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      long start = core$launch.sketch.millis();
      // :start is assoc'd after the caller's arguments are collected, so it replaces any :start
      // passed in.
      Object data = RT.assoc(PersistentHashMap.create((ISeq)args), startKeyword, start);
      Object wave = ((IFn)entityVar.getRawRoot()).invoke(soundWaveKeyword, data);
      // Read the clock once, so the wave dies sound-wave-time after its own :start.
      ((IFn)eventAtVar.getRawRoot()).invoke(Numbers.add(start, soundWaveTimeVar.getRawRoot()), RT.map(typeKeyword, killKeyword, entityKeyword, wave));
      return wave;
   }
}
