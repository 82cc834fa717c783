/*
 * Clamps x into [lower, upper] by taking min with upper, then max with lower; 12 in 0..10 gives
 * 10.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class util$clamp extends AFunction {
   public Object invoke(Object x, Object lower, Object upper) {
      return Numbers.max(lower, Numbers.min(x, upper));
   }
}
