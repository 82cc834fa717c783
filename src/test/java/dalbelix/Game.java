package dalbelix;

import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import processing.core.PApplet;

/**
 * Loads the game as core.java does and starts its sketch once for all tests. The sketch's loop is
 * paused after its first frames, so tests drive the vars from their own thread against its clock.
 */
final class Game {
   static final String CORE = "high-noon.core";
   static final String MAIN = "high-noon.high-noon";
   static final String ENTITY = "high-noon.entity";
   static final String EVENT = "high-noon.event";
   static final String INPUT = "high-noon.input";
   static final String UTIL = "high-noon.util";
   static final String DIALOGUE = "high-noon.dialogue";

   static final long LEFT = 37L;
   static final long RIGHT = 39L;
   static final long Z = 90L;

   private static PApplet sketch;

   private Game() {
   }

   static void load() {
      // Loads core, which loads the other namespaces. Calling it again reloads them.
      RT.var("clojure.core", "load").invoke("/dalbelix/core");
   }

   static Object call(String ns, String name, Object... args) {
      return RT.var(ns, name).applyTo(RT.seq(args));
   }

   static Object root(String ns, String name) {
      return RT.var(ns, name).getRawRoot();
   }

   static Object deref(Object reference) {
      return ((IDeref)reference).deref();
   }

   static Keyword kw(String name) {
      return Keyword.intern(null, name);
   }

   static Object get(Object map, String key) {
      // Entities are atoms, so they are dereffed to read the current map. Plain maps are read as
      // they are.
      return RT.get(map instanceof IDeref ? deref(map) : map, kw(key));
   }

   /**
    * Synchronized so only one sketch is ever launched, whichever test class asks first.
    */
   static synchronized PApplet sketch() throws InterruptedException {
      if(sketch == null) {
         load();
         PApplet started = (PApplet)call(CORE, "launch");
         long deadline = System.currentTimeMillis() + 30000;
         // Waits up to 30 s for three frames, so setup has run before the loop is stopped.
         while(started.frameCount < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
         }
         started.noLoop();
         // Gives a frame that may still be in progress time to finish before tests touch the vars.
         Thread.sleep(300);
         sketch = started;
      }
      return sketch;
   }

   /** The street as setup builds it, with no events pending and no keys down. */
   static PApplet freshWorld() throws InterruptedException {
      PApplet started = sketch();
      ((Atom)root(EVENT, "events")).reset(PersistentArrayMap.EMPTY);
      call(MAIN, "setup");
      return started;
   }

   static long now() {
      // Requires sketch() to have run first, since sketch is null until then.
      return sketch.millis();
   }
}
