/*
 * Sets up the high-noon.core namespace when the class is initialized. __init0 interns the vars,
 * symbols and keywords and builds the metadata maps. The static block then pushes namespace and
 * loader bindings, runs load and pops the bindings. load switches to the namespace, runs two
 * function objects, and binds launch and -main to new function objects whose metadata gives
 * arglists, file, line and column.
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

public class core__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var launchVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword lineKeyword;
   public static Object launchLine;
   public static Keyword arglistsKeyword;
   public static Object launchArglists;
   public static AFn launchMeta;
   public static Var mainVar;
   public static Object mainLine;
   public static Object mainArglists;
   public static AFn mainMeta;

   static {
      try {
         // Must run first: load reads the static fields set here, and any field still null would
         // make load fail with a NullPointerException.
         __init0();
         // The class is looked up by name so the loader pushed next is the one that loaded this
         // class.
         // This pushes thread bindings; each push must be matched by exactly one pop on this
         // thread.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.core__init").getClassLoader());
         try {
            load();
         } finally {
            Var.popThreadBindings();
         }
      } catch (Throwable e) {
         // rethrow never returns; the throw keyword only lets Java's flow analysis see that the
         // block ends. A failure here leaves the class in an erroneous state, so later uses of it
         // fail too.
         throw rethrow(e);
      }
   }

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         new core$loading__4910__auto__().invoke();
         // The two symbols set in __init0 differ, so the transaction step below runs for this
         // namespace.
         if(!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new core$fn__562());
         }

         launchVar.setMeta((IPersistentMap)launchMeta);
         launchVar.bindRoot(new core$launch());
         mainVar.setMeta((IPersistentMap)mainMeta);
         mainVar.bindRoot(new core$_main());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "high-noon.core");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      launchVar = (Var)RT.var("high-noon.core", "launch");
      fileKeyword = (Keyword)RT.keyword((String)null, "file");
      columnKeyword = (Keyword)RT.keyword((String)null, "column");
      columnValue = Integer.valueOf(1);
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      launchLine = Integer.valueOf(7);
      arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
      // A list of two argument vectors, [] and [exit-on-close], so launch is recorded as taking
      // zero or one argument.
      launchArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(), RT.vector(Symbol.intern((String)null, "exit-on-close"))}));
      launchMeta = (AFn)RT.map(arglistsKeyword, launchArglists, columnKeyword, columnValue, lineKeyword, launchLine, fileKeyword, "dalbelix/core.clj");
      mainVar = (Var)RT.var("high-noon.core", "-main");
      mainLine = Integer.valueOf(19);
      // A single variadic vector [& args], so -main is recorded as taking any number of arguments.
      mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))}));
      mainMeta = (AFn)RT.map(arglistsKeyword, mainArglists, columnKeyword, columnValue, lineKeyword, mainLine, fileKeyword, "dalbelix/core.clj");
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
