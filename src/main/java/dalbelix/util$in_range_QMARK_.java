/*
 * Inclusive range test that is true when lower <= x <= upper, so both bounds pass and 10.5 in
 * 0..10 fails.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class util$in_range_QMARK_ extends AFunction {
   public Object invoke(Object x, Object lower, Object upper) {
      return Numbers.lte(lower, x) && Numbers.lte(x, upper) ? Boolean.TRUE : Boolean.FALSE;
   }
}
