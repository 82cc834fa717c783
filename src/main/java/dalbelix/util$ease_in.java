/*
 * Squares t as a quadratic ease-in, so 0.5 gives 0.25.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class util$ease_in extends AFunction {
   public Object invoke(Object t) {
      return Numbers.multiply(t, t);
   }
}
