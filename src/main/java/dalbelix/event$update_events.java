/*
 * Fires every scheduled event whose time is at or before the given time. The due entries are first
 * removed from the events atom, then their handlers run in ascending time order. Each event goes
 * to every handler registered for its :type.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class event$update_events extends AFunction {
   private static final Var eventsVar = RT.var("high-noon.event", "events");
   private static final Var eventHandlersVar = RT.var("high-noon.event", "event-handlers");
   private static final Var filterKeysVar = RT.var("high-noon.util", "filter-keys");
   private static final Var sortVar = RT.var("clojure.core", "sort");
   private static final Keyword typeKeyword = RT.keyword(null, "type");

   public Object invoke(final Object time) {
      final IFn due = new AFunction() {
         public Object invoke(Object eventTime) {
            return Numbers.lte(eventTime, time) ? Boolean.TRUE : Boolean.FALSE;
         }
      };
      Atom events = (Atom)eventsVar.getRawRoot();
      IPersistentMap dueEvents;
      // This compare-and-set loop redoes the filter on the new map if another thread changes the
      // events atom between the read and the write, so a due entry is taken by only one call.
      for(;;) {
         IPersistentMap scheduled = (IPersistentMap)events.deref();
         dueEvents = (IPersistentMap)((IFn)filterKeysVar.getRawRoot()).invoke(due, scheduled);
         IPersistentMap rest = scheduled;
         for(ISeq s = RT.keys(dueEvents); s != null; s = s.next()) {
            rest = rest.without(s.first());
         }
         if(events.compareAndSet(scheduled, rest)) {
            break;
         }
      }

      // Due events are removed before any handler runs. A handler that schedules a new event, even
      // one already due, leaves it for a later call rather than this pass.
      for(ISeq times = RT.seq(((IFn)sortVar.getRawRoot()).invoke(RT.keys(dueEvents))); times != null; times = times.next()) {
         for(ISeq s = RT.seq(dueEvents.valAt(times.first())); s != null; s = s.next()) {
            Object event = s.first();
            // Handlers are looked up per event, so a handler registered earlier in this same pass
            // applies to later events. An event whose type has no handlers is dropped silently.
            Object handlers = RT.get(((Atom)eventHandlersVar.getRawRoot()).deref(), RT.get(event, typeKeyword));
            for(ISeq h = RT.seq(handlers); h != null; h = h.next()) {
               ((IFn)h.first()).invoke(event);
            }
         }
      }
      return null;
   }
}
