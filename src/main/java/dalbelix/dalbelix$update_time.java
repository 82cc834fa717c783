package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Feeds the event queue the sketch's elapsed milliseconds as a long, so any event whose time has
 * come fires.
 */
public final class dalbelix$update_time extends AFunction {
   private static final Var updateEventsVar = RT.var("high-noon.event", "update-events");

   public Object invoke() {
      // draw calls this first each frame, so events fire before any entity updates.
      return ((IFn)updateEventsVar.getRawRoot()).invoke((long)core$launch.sketch.millis());
   }
}
