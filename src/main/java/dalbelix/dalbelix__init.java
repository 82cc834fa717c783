/*
 * Builds the high-noon.high-noon namespace when the class is initialized. __init0 interns five
 * vars named for colours and six function vars, and prepares the metadata map for each. The static
 * block pushes namespace and loader bindings, runs load, and pops them even when load fails. load
 * switches the current namespace and runs two function objects. It then binds each var's root: the
 * colour vars get three-element vectors of Long values, and setup, update-time, draw, key-pressed,
 * key-released and clicked each get a new function object.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class dalbelix__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var blueColorVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword lineKeyword;
   public static Object blueColorLine;
   public static AFn blueColorMeta;
   public static Object blueR;
   public static Object blueG;
   public static Object blueB;
   public static AFn blueColor;
   public static Var redColorVar;
   public static Object redColorLine;
   public static AFn redColorMeta;
   public static Object redR;
   public static Object redG;
   public static AFn redColor;
   public static Var greenColorVar;
   public static Object greenColorLine;
   public static AFn greenColorMeta;
   public static Object greenR;
   public static Object greenG;
   public static AFn greenColor;
   public static Var purpleColorVar;
   public static Object purpleColorLine;
   public static AFn purpleColorMeta;
   public static Object purpleR;
   public static Object purpleG;
   public static Object purpleB;
   public static AFn purpleColor;
   public static Var yellowColorVar;
   public static Object yellowColorLine;
   public static AFn yellowColorMeta;
   public static Object yellowR;
   public static Object yellowG;
   public static Object yellowB;
   public static AFn yellowColor;
   public static Var setupVar;
   public static Object setupLine;
   public static Keyword arglistsKeyword;
   public static Object setupArglists;
   public static AFn setupMeta;
   public static Var updateTimeVar;
   public static Object updateTimeLine;
   public static Object updateTimeArglists;
   public static AFn updateTimeMeta;
   public static Var drawVar;
   public static Object drawLine;
   public static Object drawArglists;
   public static AFn drawMeta;
   public static Var keyPressedVar;
   public static Object keyPressedLine;
   public static Object keyPressedArglists;
   public static AFn keyPressedMeta;
   public static Var keyReleasedVar;
   public static Object keyReleasedLine;
   public static Object keyReleasedArglists;
   public static AFn keyReleasedMeta;
   public static Var clickedVar;
   public static Object clickedLine;
   public static Object clickedArglists;
   public static AFn clickedMeta;

   static {
      try {
         // Runs before the bindings are pushed, because it only interns vars and builds constants
         // and so needs no current namespace.
         __init0();
         // The class is looked up by name so the loader pushed next is the one that loaded this
         // class.
         // This pushes thread bindings, which are popped exactly once in the finally block below.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.dalbelix__init").getClassLoader());
         try {
            load();
         } finally {
            // Runs whether load returns or throws, so the thread's binding stack is back to where
            // it was before the push.
            Var.popThreadBindings();
         }
      } catch (Throwable e) {
         // rethrow never returns; the throw keyword only lets Java's flow analysis see that the
         // block ends. Because the exception leaves the static initializer, the class is left in
         // an erroneous state and later uses of it fail.
         throw rethrow(e);
      }
   }

   /**
    * Reads the static fields filled by __init0, so it works only after that has run, which the
    * static block ensures. The static block calls it inside the pushed bindings, so the in-ns call
    * below changes only this thread's binding of the current namespace. Each call binds new
    * function objects to the six function vars, replacing the roots they held before.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         new dalbelix$loading__4910__auto__().invoke();
         // Skipped only when the namespace symbol equals clojure.core; with the symbols set in
         // __init0 the transaction always runs.
         if(!nsSymbol.equals(clojureCoreSymbol)) {
            // runInTransaction runs the function object inside a software transactional memory
            // transaction and retries it if the transaction conflicts.
            LockingTransaction.runInTransaction(new dalbelix$fn__539());
         }

         // Each var gets its metadata first and its root second. The colour vars take the vector
         // objects already built in __init0 rather than new ones, so every call to load binds the
         // same values.
         blueColorVar.setMeta((IPersistentMap)blueColorMeta);
         blueColorVar.bindRoot(blueColor);
         redColorVar.setMeta((IPersistentMap)redColorMeta);
         redColorVar.bindRoot(redColor);
         greenColorVar.setMeta((IPersistentMap)greenColorMeta);
         greenColorVar.bindRoot(greenColor);
         purpleColorVar.setMeta((IPersistentMap)purpleColorMeta);
         purpleColorVar.bindRoot(purpleColor);
         yellowColorVar.setMeta((IPersistentMap)yellowColorMeta);
         yellowColorVar.bindRoot(yellowColor);
         setupVar.setMeta((IPersistentMap)setupMeta);
         setupVar.bindRoot(new dalbelix$setup());
         updateTimeVar.setMeta((IPersistentMap)updateTimeMeta);
         updateTimeVar.bindRoot(new dalbelix$update_time());
         drawVar.setMeta((IPersistentMap)drawMeta);
         drawVar.bindRoot(new dalbelix$draw());
         keyPressedVar.setMeta((IPersistentMap)keyPressedMeta);
         keyPressedVar.bindRoot(new dalbelix$key_pressed());
         keyReleasedVar.setMeta((IPersistentMap)keyReleasedMeta);
         keyReleasedVar.bindRoot(new dalbelix$key_released());
         clickedVar.setMeta((IPersistentMap)clickedMeta);
         clickedVar.bindRoot(new dalbelix$clicked());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Interns each var, creating the high-noon.high-noon namespace on first use, and builds the
    * metadata maps. Every map carries :column 1, the var's own :line and :file
    * dalbelix/dalbelix.clj, and the function vars also get :arglists.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "high-noon.high-noon");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      blueColorVar = (Var)RT.var("high-noon.high-noon", "blue-color");
      fileKeyword = (Keyword)RT.keyword((String)null, "file");
      columnKeyword = (Keyword)RT.keyword((String)null, "column");
      columnValue = Integer.valueOf(1);
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      blueColorLine = Integer.valueOf(10);
      // The colour metadata has no :arglists key; only the six function vars get one.
      blueColorMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, blueColorLine, fileKeyword, "dalbelix/dalbelix.clj");
      blueR = Long.valueOf(96L);
      blueG = Long.valueOf(111L);
      blueB = Long.valueOf(203L);
      // RT.vector copies the array into an immutable vector, here [96 111 203], and blue-color is
      // later bound to this exact object.
      blueColor = (AFn)RT.vector(new Object[]{blueR, blueG, blueB});
      redColorVar = (Var)RT.var("high-noon.high-noon", "red-color");
      redColorLine = Integer.valueOf(11);
      redColorMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, redColorLine, fileKeyword, "dalbelix/dalbelix.clj");
      redR = Long.valueOf(222L);
      redG = Long.valueOf(91L);
      redColor = (AFn)RT.vector(new Object[]{redR, redG, redG});
      greenColorVar = (Var)RT.var("high-noon.high-noon", "green-color");
      greenColorLine = Integer.valueOf(12);
      greenColorMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, greenColorLine, fileKeyword, "dalbelix/dalbelix.clj");
      greenR = Long.valueOf(94L);
      greenG = Long.valueOf(126L);
      greenColor = (AFn)RT.vector(new Object[]{greenR, greenG, greenG});
      purpleColorVar = (Var)RT.var("high-noon.high-noon", "purple-color");
      purpleColorLine = Integer.valueOf(13);
      purpleColorMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, purpleColorLine, fileKeyword, "dalbelix/dalbelix.clj");
      purpleR = Long.valueOf(127L);
      purpleG = Long.valueOf(88L);
      purpleB = Long.valueOf(193L);
      purpleColor = (AFn)RT.vector(new Object[]{purpleR, purpleG, purpleB});
      yellowColorVar = (Var)RT.var("high-noon.high-noon", "yellow-color");
      yellowColorLine = Integer.valueOf(14);
      yellowColorMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, yellowColorLine, fileKeyword, "dalbelix/dalbelix.clj");
      yellowR = Long.valueOf(238L);
      yellowG = Long.valueOf(215L);
      yellowB = Long.valueOf(56L);
      yellowColor = (AFn)RT.vector(new Object[]{yellowR, yellowG, yellowB});
      setupVar = (Var)RT.var("high-noon.high-noon", "setup");
      setupLine = Integer.valueOf(16);
      // Only the function metadata below uses this keyword. Each of the six arglists holds one
      // empty vector, so every function is recorded as taking no arguments.
      arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
      setupArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      setupMeta = (AFn)RT.map(arglistsKeyword, setupArglists, columnKeyword, columnValue, lineKeyword, setupLine, fileKeyword, "dalbelix/dalbelix.clj");
      updateTimeVar = (Var)RT.var("high-noon.high-noon", "update-time");
      updateTimeLine = Integer.valueOf(93);
      updateTimeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      updateTimeMeta = (AFn)RT.map(arglistsKeyword, updateTimeArglists, columnKeyword, columnValue, lineKeyword, updateTimeLine, fileKeyword, "dalbelix/dalbelix.clj");
      drawVar = (Var)RT.var("high-noon.high-noon", "draw");
      drawLine = Integer.valueOf(99);
      drawArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      drawMeta = (AFn)RT.map(arglistsKeyword, drawArglists, columnKeyword, columnValue, lineKeyword, drawLine, fileKeyword, "dalbelix/dalbelix.clj");
      keyPressedVar = (Var)RT.var("high-noon.high-noon", "key-pressed");
      keyPressedLine = Integer.valueOf(111);
      keyPressedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      keyPressedMeta = (AFn)RT.map(arglistsKeyword, keyPressedArglists, columnKeyword, columnValue, lineKeyword, keyPressedLine, fileKeyword, "dalbelix/dalbelix.clj");
      keyReleasedVar = (Var)RT.var("high-noon.high-noon", "key-released");
      keyReleasedLine = Integer.valueOf(114);
      keyReleasedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      keyReleasedMeta = (AFn)RT.map(arglistsKeyword, keyReleasedArglists, columnKeyword, columnValue, lineKeyword, keyReleasedLine, fileKeyword, "dalbelix/dalbelix.clj");
      clickedVar = (Var)RT.var("high-noon.high-noon", "clicked");
      clickedLine = Integer.valueOf(117);
      clickedArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      clickedMeta = (AFn)RT.map(arglistsKeyword, clickedArglists, columnKeyword, columnValue, lineKeyword, clickedLine, fileKeyword, "dalbelix/dalbelix.clj");
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
