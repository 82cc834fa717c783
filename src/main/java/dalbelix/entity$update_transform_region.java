/*
 * Drives a transform region each frame. While the current player is inside the region, it eases a
 * value from :from to :to by how far the player has crossed, and writes that value under :key in
 * the :target atom. percent-traveled-region supplies the share and ease-in the easing.
 * updated-region returns the region to keep, flipped once the player has crossed fully.
 */
package dalbelix;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class entity$update_transform_region extends AFunction {
   private static final Var currentPlayerVar = RT.var("high-noon.entity", "current-player");
   private static final Var inRangeVar = RT.var("high-noon.util", "in-range?");
   private static final Var easeInVar = RT.var("high-noon.util", "ease-in");
   private static final Var percentTraveledRegionVar = RT.var("high-noon.entity", "percent-traveled-region");
   private static final Var updatedRegionVar = RT.var("high-noon.entity", "updated-region");
   private static final Var characterVelocityVar = RT.var("high-noon.entity", "character-velocity");
   private static final Var assocVar = RT.var("clojure.core", "assoc");
   private static final Keyword xKeyword = RT.keyword(null, "x");
   private static final Keyword widthKeyword = RT.keyword(null, "width");
   private static final Keyword targetKeyword = RT.keyword(null, "target");
   private static final Keyword keyKeyword = RT.keyword(null, "key");
   private static final Keyword fromKeyword = RT.keyword(null, "from");
   private static final Keyword toKeyword = RT.keyword(null, "to");

   public Object invoke(Object region) {
      Object player = currentPlayerVar.getRawRoot();
      // Without a current player the region is returned unchanged and nothing is written.
      if(player == null) {
         return region;
      }
      Object playerX = RT.get(((IDeref)player).deref(), xKeyword);
      Object left = RT.get(region, xKeyword);
      // The frame whose step carries the player past an edge still counts: the share is clamped there.
      Object step = characterVelocityVar.getRawRoot();
      // The range is widened by one velocity step on each side; e.g. x 100, width 200 and velocity
      // 5 test the player against 95 and 305.
      Object right = Numbers.add(Numbers.add(left, RT.get(region, widthKeyword)), step);
      if(!RT.booleanCast(((IFn)inRangeVar.getRawRoot()).invoke(playerX, Numbers.minus(left, step), right))) {
         return region;
      }
      Object t = ((IFn)percentTraveledRegionVar.getRawRoot()).invoke(region, playerX);
      Object from = RT.get(region, fromKeyword);
      // This is linear interpolation by the eased share: :from 0, :to 10 and an eased share of 0.5
      // give 5.
      Object value = Numbers.add(from, Numbers.multiply(Numbers.minus(RT.get(region, toKeyword), from), ((IFn)easeInVar.getRawRoot()).invoke(t)));
      ((Atom)RT.get(region, targetKeyword)).swap((IFn)assocVar.getRawRoot(), RT.get(region, keyKeyword), value);
      // updated-region returns the region unchanged while the share is below 1, and swaps its ends
      // once it reaches 1.
      return ((IFn)updatedRegionVar.getRawRoot()).invoke(region, t);
   }
}
