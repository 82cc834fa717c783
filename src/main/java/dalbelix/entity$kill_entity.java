/*
 * Removes one entity atom from the registry vector for its type, and the other entities of that
 * type keep their original order.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$kill_entity extends AFunction {
   private static final Var entitiesVar = RT.var("high-noon.entity", "entities");
   private static final Var updateVar = RT.var("clojure.core", "update");
   private static final Keyword typeKeyword = RT.keyword(null, "type");

   public Object invoke(final Object entity) {
      // The type is read from the atom's current value. If :type changed after creation, the wrong
      // vector would be searched.
      Object entityType = RT.get(((Atom)entity).deref(), typeKeyword);
      IFn without = new AFunction() {
         public Object invoke(Object entities) {
            IPersistentVector kept = PersistentVector.EMPTY;
            for(ISeq s = RT.seq(entities); s != null; s = s.next()) {
               // Entities are matched by reference, not by value, so two entities with equal data
               // are distinct and only the given atom is dropped.
               if(s.first() != entity) {
                  // cons on a vector appends, which keeps the survivors in order.
                  kept = kept.cons(s.first());
               }
            }
            return kept;
         }
      };
      return entitiesVar.alterRoot((IFn)updateVar.getRawRoot(), RT.list(entityType, without));
   }
}
