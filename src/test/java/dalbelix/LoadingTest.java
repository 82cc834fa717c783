/*
 * Loads the game from core and checks that each high-noon namespace is listed in *loaded-libs*,
 * that dialogue and emote-keys are built, and that a second load leaves dialogue at 14 entries.
 */
package dalbelix;

import static dalbelix.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.jupiter.api.Test;

class LoadingTest {
   @Test
   void everyNamespaceLoadsFromCoreAndIsListedAsLoaded() {
      load();
      // The var holds a ref, so a second deref yields the set of loaded symbols.
      Object loaded = deref(RT.var("clojure.core", "*loaded-libs*").deref());
      for(String ns : new String[]{CORE, MAIN, ENTITY, EVENT, INPUT, UTIL, DIALOGUE, "high-noon.noise"}) {
         assertTrue(RT.booleanCast(RT.contains(loaded, Symbol.intern(ns))), ns);
      }
      assertEquals(14, RT.count(root(DIALOGUE, "dialogue")));
      // input loads before entity reads its key codes into emote-keys.
      assertEquals(RT.map(Z, kw("R"), 88L, kw("B"), 67L, kw("Y")), root(ENTITY, "emote-keys"));
      assertTrue(RT.var(CORE, "-main").isBound());
      assertTrue(RT.var(MAIN, "setup").isBound());

      load();
      assertEquals(14, RT.count(root(DIALOGUE, "dialogue")));
   }
}
