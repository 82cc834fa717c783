/*
 * Checks the high-noon.util helpers through their vars after a single load for the whole class,
 * including inclusive bounds and that longs stay long while doubles stay double.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilTest {
   @BeforeAll
   static void loadGame() {
      load();
   }

   @Test
   void filterKeysKeepsTheEntriesWhoseKeySatisfiesThePredicate() {
      Object upToFive = new AFunction() {
         public Object invoke(Object key) {
            // Returns a primitive boolean, which autoboxes to a Boolean for filter-keys'
            // truthiness check.
            return Numbers.lte(key, 5L);
         }
      };
      Object kept = call(UTIL, "filter-keys", upToFive, RT.map(1L, "a", 5L, "b", 9L, "c"));
      // 5 is kept because the bound is inclusive, and 9 is dropped.
      assertEquals(RT.map(1L, "a", 5L, "b"), kept);
   }

   @Test
   void secondsToMillisecondsAndEaseIn() {
      assertEquals(5000L, call(UTIL, "s->ms", 5L));
      assertEquals(1500.0, call(UTIL, "s->ms", 1.5));
      assertEquals(0.25, call(UTIL, "ease-in", 0.5));
      // A long squared stays a long, 1 and not 1.0.
      assertEquals(1L, call(UTIL, "ease-in", 1L));
   }

   @Test
   void clampKeepsXWithinTheBounds() {
      assertEquals(5L, call(UTIL, "clamp", 5L, 0L, 10L));
      assertEquals(0L, call(UTIL, "clamp", -3L, 0L, 10L));
      assertEquals(10L, call(UTIL, "clamp", 12L, 0L, 10L));
      // An x equal to upper is returned unchanged.
      assertEquals(10L, call(UTIL, "clamp", 10L, 0L, 10L));
   }

   @Test
   void inRangeIncludesBothBounds() {
      assertEquals(Boolean.TRUE, call(UTIL, "in-range?", 0L, 0L, 10L));
      assertEquals(Boolean.TRUE, call(UTIL, "in-range?", 10L, 0L, 10L));
      assertEquals(Boolean.FALSE, call(UTIL, "in-range?", -1L, 0L, 10L));
      // 10.5 is just past upper, so the result is false.
      assertEquals(Boolean.FALSE, call(UTIL, "in-range?", 10.5, 0L, 10L));
   }
}
