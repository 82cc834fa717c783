/*
 * Converts seconds to milliseconds by multiplying by 1000, so 5 gives 5000 and 1.5 gives 1500.0.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class util$s__GT_ms extends AFunction {
   public Object invoke(Object s) {
      return Numbers.multiply(s, 1000L);
   }
}
