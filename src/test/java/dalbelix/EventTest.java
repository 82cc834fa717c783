/*
 * Checks event scheduling: events keyed by time fire once that time is reached, earliest first, to
 * every handler registered for their type, and are then dropped. event-in schedules relative to
 * the sketch's millis. Each test first empties the shared events atom.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventTest {
   /**
    * The handler logs its label and the event's :n, so seen records the order of calls.
    */
   private static AFunction recorder(final List<Object> seen, final String handler) {
      return new AFunction() {
         public Object invoke(Object event) {
            seen.add(handler + " " + get(event, "n"));
            return null;
         }
      };
   }

   @Test
   void eventsFireAtTheirTimeEarliestFirstToEachHandlerOfTheirTypeThenLeave() {
      load();
      ((Atom)root(EVENT, "events")).reset(PersistentArrayMap.EMPTY);
      List<Object> seen = new ArrayList<>();
      call(EVENT, "register-handler", kw("test-ring"), recorder(seen, "first"));
      call(EVENT, "register-handler", kw("test-ring"), recorder(seen, "second"));
      call(EVENT, "register-handler", kw("test-knock"), recorder(seen, "knock"));
      // Events are scheduled out of order, 200 before 100, to show that firing follows time and
      // not insertion.
      call(EVENT, "event-at", 200L, RT.map(kw("type"), kw("test-ring"), kw("n"), 2L));
      call(EVENT, "event-at", 100L, RT.map(kw("type"), kw("test-ring"), kw("n"), 1L));
      call(EVENT, "event-at", 300L, RT.map(kw("type"), kw("test-knock"), kw("n"), 3L));

      call(EVENT, "update-events", 99L);
      assertEquals(List.of(), seen);

      call(EVENT, "update-events", 200L);
      // Both due events run, 100 then 200, each going to the two ring handlers in the order they
      // were registered.
      assertEquals(List.of("first 1", "second 1", "first 2", "second 2"), seen);
      // Only the 300 entry remains, since fired times leave the map.
      assertEquals(List.of(300L), RT.keys(deref(root(EVENT, "events"))));

      call(EVENT, "update-events", 300L);
      assertEquals(List.of("first 1", "second 1", "first 2", "second 2", "knock 3"), seen);
      assertEquals(0, RT.count(deref(root(EVENT, "events"))));
   }

   @Test
   void eventInCountsFromTheSketchClock() throws InterruptedException {
      sketch();
      ((Atom)root(EVENT, "events")).reset(PersistentArrayMap.EMPTY);
      List<Object> seen = new ArrayList<>();
      call(EVENT, "register-handler", kw("test-alarm"), recorder(seen, "alarm"));
      long before = now();
      call(EVENT, "event-in", 1000L, RT.map(kw("type"), kw("test-alarm"), kw("n"), 1L));
      long after = now();
      long at = (Long)RT.first(RT.keys(deref(root(EVENT, "events"))));
      // The scheduled time must fall between now() read before and after the call, each plus 1000.
      assertTrue(before + 1000 <= at && at <= after + 1000, "scheduled at " + at);

      call(EVENT, "update-events", at - 1);
      assertEquals(List.of(), seen);
      call(EVENT, "update-events", at);
      assertEquals(List.of("alarm 1"), seen);
   }
}
