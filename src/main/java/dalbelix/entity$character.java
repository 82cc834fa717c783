/*
 * Makes a character entity from key/value arguments. The arguments form a map that is merged over
 * the defaults: x 0, y 0, the player color and an empty path. The result is then handed to entity
 * under the :character type.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$character extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var mergeVar = RT.var("clojure.core", "merge");
   private static final Var playerColorVar = RT.var("high-noon.entity", "player-color");
   private static final Keyword characterKeyword = RT.keyword(null, "character");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword colorKeyword = RT.keyword(null, "color");
   private static final Keyword pathKeyword = RT.keyword(null, "path");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      // The defaults are rebuilt on every call, so player-color is read at that moment.
      Object defaults = RT.map(xKeyword, 0L, yKeyword, 0L, colorKeyword, playerColorVar.getRawRoot(), pathKeyword, PersistentVector.EMPTY);
      // merge lets any supplied key override its default. With no arguments every default is used,
      // and an odd number of arguments makes PersistentHashMap.create throw.
      return ((IFn)entityVar.getRawRoot()).invoke(characterKeyword, ((IFn)mergeVar.getRawRoot()).invoke(defaults, PersistentHashMap.create((ISeq)args)));
   }
}
