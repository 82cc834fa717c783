/*
 * Sets up the high-noon.event namespace when the class is initialized. __init0 interns the vars,
 * including clojure.core/atom, and builds the metadata maps. The static block wraps load in pushed
 * namespace and loader bindings and pops them afterwards. load roots event-handlers and events to
 * two separate atoms, each starting as an empty map. It roots update-events, register-handler,
 * event-at and event-in to new function objects.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class event__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var eventHandlersVar;
   public static Keyword fileKeyword;
   public static Keyword columnKeyword;
   public static Object columnValue;
   public static Keyword lineKeyword;
   public static Object eventHandlersLine;
   public static AFn eventHandlersMeta;
   public static Var atomVar;
   public static Var eventsVar;
   public static Object eventsLine;
   public static AFn eventsMeta;
   public static Var updateEventsVar;
   public static Object updateEventsLine;
   public static Keyword arglistsKeyword;
   public static Object updateEventsArglists;
   public static AFn updateEventsMeta;
   public static Var registerHandlerVar;
   public static Object registerHandlerLine;
   public static Object registerHandlerArglists;
   public static AFn registerHandlerMeta;
   public static Var eventAtVar;
   public static Object eventAtLine;
   public static Object eventAtArglists;
   public static AFn eventAtMeta;
   public static Var eventInVar;
   public static Object eventInLine;
   public static Object eventInArglists;
   public static AFn eventInMeta;

   static {
      try {
         // Must come before load, which calls the root of atomVar; that field stays null until
         // this runs.
         __init0();
         // The class is looked up by name so the loader pushed next is the one that loaded this
         // class.
         // This pushes thread bindings that must be popped exactly once on this thread.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.event__init").getClassLoader());
         try {
            load();
         } finally {
            // Pops the single frame pushed above, even when load throws, so this thread's bindings
            // are restored before the exception propagates.
            Var.popThreadBindings();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Each call creates two new atoms. Calling load again after the static block would root
    * event-handlers and events to fresh empty maps, and whatever the old atoms held would no
    * longer be reachable through these vars.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         new event$loading__4910__auto__().invoke();
         if(!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new event$fn__402());
         }

         eventHandlersVar.setMeta((IPersistentMap)eventHandlersMeta);
         // getRawRoot takes the root value of clojure.core/atom and ignores any thread binding.
         // Invoking that root with the empty map yields a new atom whose initial value is {}.
         eventHandlersVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         eventsVar.setMeta((IPersistentMap)eventsMeta);
         // A second, separate atom, so the two vars never share state: a swap on one leaves the
         // other unchanged.
         eventsVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         updateEventsVar.setMeta((IPersistentMap)updateEventsMeta);
         updateEventsVar.bindRoot(new event$update_events());
         registerHandlerVar.setMeta((IPersistentMap)registerHandlerMeta);
         registerHandlerVar.bindRoot(new event$register_handler());
         eventAtVar.setMeta((IPersistentMap)eventAtMeta);
         eventAtVar.bindRoot(new event$event_at());
         eventInVar.setMeta((IPersistentMap)eventInMeta);
         eventInVar.bindRoot(new event$event_in());
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "high-noon.event");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      eventHandlersVar = (Var)RT.var("high-noon.event", "event-handlers");
      fileKeyword = (Keyword)RT.keyword((String)null, "file");
      columnKeyword = (Keyword)RT.keyword((String)null, "column");
      columnValue = Integer.valueOf(1);
      lineKeyword = (Keyword)RT.keyword((String)null, "line");
      eventHandlersLine = Integer.valueOf(7);
      eventHandlersMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, eventHandlersLine, fileKeyword, "dalbelix/event.clj");
      // Interned only so load can call atom; load sets no metadata on it.
      atomVar = (Var)RT.var("clojure.core", "atom");
      eventsVar = (Var)RT.var("high-noon.event", "events");
      eventsLine = Integer.valueOf(8);
      eventsMeta = (AFn)RT.map(columnKeyword, columnValue, lineKeyword, eventsLine, fileKeyword, "dalbelix/event.clj");
      updateEventsVar = (Var)RT.var("high-noon.event", "update-events");
      updateEventsLine = Integer.valueOf(10);
      arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
      // update-events is recorded with one parameter, time. register-handler takes event-type and
      // handler, and event-at and event-in each take time and event.
      updateEventsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "time"))}));
      updateEventsMeta = (AFn)RT.map(arglistsKeyword, updateEventsArglists, columnKeyword, columnValue, lineKeyword, updateEventsLine, fileKeyword, "dalbelix/event.clj");
      registerHandlerVar = (Var)RT.var("high-noon.event", "register-handler");
      registerHandlerLine = Integer.valueOf(23);
      registerHandlerArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "event-type"), Symbol.intern((String)null, "handler"))}));
      registerHandlerMeta = (AFn)RT.map(arglistsKeyword, registerHandlerArglists, columnKeyword, columnValue, lineKeyword, registerHandlerLine, fileKeyword, "dalbelix/event.clj");
      eventAtVar = (Var)RT.var("high-noon.event", "event-at");
      eventAtLine = Integer.valueOf(26);
      eventAtArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "time"), Symbol.intern((String)null, "event"))}));
      eventAtMeta = (AFn)RT.map(arglistsKeyword, eventAtArglists, columnKeyword, columnValue, lineKeyword, eventAtLine, fileKeyword, "dalbelix/event.clj");
      eventInVar = (Var)RT.var("high-noon.event", "event-in");
      eventInLine = Integer.valueOf(29);
      eventInArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "time"), Symbol.intern((String)null, "event"))}));
      eventInMeta = (AFn)RT.map(arglistsKeyword, eventInArglists, columnKeyword, columnValue, lineKeyword, eventInLine, fileKeyword, "dalbelix/event.clj");
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
