/*
 * Creates the :player entity at x 0 and y 0 unless given, and makes it the current-player that
 * update-camera and update-transform-region read.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$player extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Var mergeVar = RT.var("clojure.core", "merge");
   private static final Keyword playerKeyword = RT.keyword(null, "player");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      Object data = ((IFn)mergeVar.getRawRoot()).invoke(RT.map(xKeyword, 0L, yKeyword, 0L), PersistentHashMap.create((ISeq)args));
      Object player = ((IFn)entityVar.getRawRoot()).invoke(playerKeyword, data);
      // A second call replaces the current player. The first player stays registered under
      // :player, so system-fn loops over that type still visit it.
      currentPlayerVar.bindRoot(player);
      return player;
   }
}
