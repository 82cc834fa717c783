/*
 * Builds a runner for one system. Given an entity type, the runner looks up that system's function
 * for the type in entity-systems, then calls f with each registered entity of the type and that
 * function.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$system_fn extends AFunction {
   private static final Var entitiesVar = RT.var("high-noon.entity", "entities");
   private static final Var entitySystemsVar = RT.var("high-noon.entity", "entity-systems");

   public Object invoke(final Object system, final Object f) {
      return new AFunction() {
         public Object invoke(Object entityType) {
            // Both maps are read on each call, so systems and entities registered later are picked
            // up. A type with no function for this system is skipped.
            Object g = RT.get(RT.get(entitySystemsVar.getRawRoot(), system), entityType);
            if(g != null) {
               // f receives the entity atom first and the system's function second.
               for(ISeq s = RT.seq(RT.get(entitiesVar.getRawRoot(), entityType)); s != null; s = s.next()) {
                  ((IFn)f).invoke(s.first(), g);
               }
            }
            return null;
         }
      };
   }
}
