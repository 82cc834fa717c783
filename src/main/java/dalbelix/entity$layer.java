/*
 * Creates a drawable image entity. It loads the named file through the shared sketch and stores
 * the image under :image, along with position, depth and alpha defaults. The entity type is :layer
 * unless the options supply a :type.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class entity$layer extends RestFn {
   private static final Var entityVar = RT.var("high-noon.entity", "entity");
   private static final Var mergeVar = RT.var("clojure.core", "merge");
   private static final Keyword layerKeyword = RT.keyword(null, "layer");
   private static final Keyword typeKeyword = RT.keyword(null, "type");
   private static final Keyword imageKeyword = RT.keyword(null, "image");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword yKeyword = RT.keyword(null, "y");
   private static final Keyword depthKeyword = RT.keyword(null, "depth");
   private static final Keyword alphaKeyword = RT.keyword(null, "alpha");

   public int getRequiredArity() {
      // The filename is the one required positional argument, and the rest are keyword-value
      // options.
      return 1;
   }

   protected Object doInvoke(Object filename, Object args) {
      Object options = PersistentHashMap.create((ISeq)args);
      // Position defaults to 0,0, depth to 1 and alpha to 255, and any option given overrides
      // them.
      Object defaults = RT.map(xKeyword, 0L, yKeyword, 0L, depthKeyword, 1L, alphaKeyword, 255L);
      // loadImage runs on every call, so two layers made from the same file each load the image
      // separately.
      Object data = RT.assoc(((IFn)mergeVar.getRawRoot()).invoke(defaults, options), imageKeyword, core$launch.sketch.loadImage((String)filename));
      // :type only picks the entity type. It also lands in data through merge, but entity then
      // sets :type to the same value.
      return ((IFn)entityVar.getRawRoot()).invoke(RT.get(options, typeKeyword, layerKeyword), data);
   }
}
