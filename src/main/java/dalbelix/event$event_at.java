/*
 * Schedules an event for an absolute time by appending it to the vector under that time in the
 * events atom, which maps times to events. Events sharing a time keep their order, and
 * update-events removes and fires them once that time is due.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$event_at extends AFunction {
   private static final Var eventsVar = RT.var("high-noon.event", "events");
   private static final Var updateVar = RT.var("clojure.core", "update");
   private static final Var fnilVar = RT.var("clojure.core", "fnil");
   private static final Var conjVar = RT.var("clojure.core", "conj");

   public Object invoke(Object time, Object event) {
      Object conjOntoVector = ((IFn)fnilVar.getRawRoot()).invoke(conjVar.getRawRoot(), PersistentVector.EMPTY);
      return ((Atom)eventsVar.getRawRoot()).swap((IFn)updateVar.getRawRoot(), time, conjOntoVector, RT.list(event));
   }
}
