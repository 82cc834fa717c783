/*
 * Schedules an event a given number of milliseconds from now by turning it into an absolute sketch
 * time for event-at; e.g. 500 at millis 2000 schedules for 2500.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$event_in extends AFunction {
   private static final Var eventAtVar = RT.var("high-noon.event", "event-at");

   public Object invoke(Object time, Object event) {
      return ((IFn)eventAtVar.getRawRoot()).invoke(Numbers.add((long)core$launch.sketch.millis(), time), event);
   }
}
