/*
 * Creates a :text-box entity whose data holds nothing but its :type, and returns its atom.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$text_box extends AFunction {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Keyword textBoxKeyword = RT.keyword(null, "text-box");

   public Object invoke() {
      return ((IFn)entityVar.getRawRoot()).invoke(textBoxKeyword, PersistentArrayMap.EMPTY);
   }
}
