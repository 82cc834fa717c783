/*
 * Builds a map of only those entries whose key satisfies the predicate, walking the input map's
 * entries and assoc'ing each match into a map that starts empty.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

public final class util$filter_keys extends AFunction {
   public Object invoke(Object predicate, Object map) {
      IPersistentMap result = PersistentArrayMap.EMPTY;
      for(ISeq s = RT.seq(map); s != null; s = s.next()) {
         java.util.Map.Entry entry = (java.util.Map.Entry)s.first();
         // Clojure truthiness decides, so any result but nil or false keeps the entry.
         if(RT.booleanCast(((IFn)predicate).invoke(entry.getKey()))) {
            result = result.assoc(entry.getKey(), entry.getValue());
         }
      }
      return result;
   }
}
