/*
 * Adds a handler for an event type to the event-handlers atom, a map from type to a vector of
 * handlers, and fnil starts the vector on first use. Registering the same function twice makes it
 * run twice per event, in registration order.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$register_handler extends AFunction {
   private static final Var eventHandlersVar = RT.var("high-noon.event", "event-handlers");
   private static final Var updateVar = RT.var("clojure.core", "update");
   private static final Var fnilVar = RT.var("clojure.core", "fnil");
   private static final Var conjVar = RT.var("clojure.core", "conj");

   public Object invoke(Object eventType, Object handler) {
      Object conjOntoVector = ((IFn)fnilVar.getRawRoot()).invoke(conjVar.getRawRoot(), PersistentVector.EMPTY);
      return ((Atom)eventHandlersVar.getRawRoot()).swap((IFn)updateVar.getRawRoot(), eventType, conjOntoVector, RT.list(handler));
   }
}
