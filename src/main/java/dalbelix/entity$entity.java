/*
 * Creates a game entity as an atom holding the given data tagged with :type. It registers the atom
 * in the entities root, a map from type to a vector of entity atoms. Callers mutate the returned
 * atom, and the registry sees those changes through the same reference.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$entity extends AFunction {
   private static final Var entitiesVar = RT.var("high-noon.entity", "entities");
   private static final Var updateVar = RT.var("clojure.core", "update");
   private static final Var fnilVar = RT.var("clojure.core", "fnil");
   private static final Var conjVar = RT.var("clojure.core", "conj");
   private static final Keyword typeKeyword = RT.keyword(null, "type");

   public Object invoke(Object entityType, Object data) {
      Atom entity = new Atom(RT.assoc(data, typeKeyword, entityType));
      // fnil lets conj start an empty vector the first time a type is seen, so a new type needs no
      // prior setup.
      Object conjOntoVector = ((IFn)fnilVar.getRawRoot()).invoke(conjVar.getRawRoot(), PersistentVector.EMPTY);
      // Applies (update entities type conjOntoVector entity) to the root, so entities of a type
      // stay in creation order.
      entitiesVar.alterRoot((IFn)updateVar.getRawRoot(), RT.list(entityType, conjOntoVector, entity));
      return entity;
   }
}
