/*
 * Loads the Clojure namespace high-noon.input when this class is initialized, setting up the key
 * state and the key functions. The static block runs __init0 first, which fills every const field
 * with vars, symbols, keywords, numbers and metadata maps. Only then does it call load, which
 * reads those fields. load switches to the namespace and binds held-keys and pressed-keys each to
 * its own atom holding an empty set. It binds five key vars to numbers and six function vars to
 * function objects, attaching a metadata map to each var before binding its root, and rethrows
 * errors from either step unchanged.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Input module.
 * 
 * Provides access to the key state used to track user input.
 */
public class input__init {
/**
 * Each const field is written only in __init0 and read by load. Var fields name the vars being
 * defined or called, AFn fields hold symbols and metadata maps, Keyword fields hold map keys, and
 * Object fields hold numbers and arglists.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static AFn const__9;
public static Var const__10;
public static Var const__11;
public static Object const__12;
public static AFn const__13;
public static Var const__14;
public static Object const__15;
public static AFn const__16;
public static Object const__17;
public static Var const__18;
public static Object const__19;
public static AFn const__20;
public static Object const__21;
public static Var const__22;
public static Object const__23;
public static AFn const__24;
public static Object const__25;
public static Var const__26;
public static Object const__27;
public static AFn const__28;
public static Object const__29;
public static Var const__30;
public static Object const__31;
public static AFn const__32;
public static Object const__33;
public static Var const__34;
public static Object const__35;
public static Keyword const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static AFn const__42;
public static Var const__43;
public static Object const__44;
public static Object const__45;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static AFn const__50;
public static Var const__51;
public static Object const__52;
public static Object const__53;
public static AFn const__54;
public static Var const__55;
public static Object const__56;
public static Object const__57;
public static AFn const__58;

static {
try {
    __init0();
    // Pushing the namespace and class loader as thread bindings gives load a context to run in.
    // The inner finally pops them even when load throws, so they do not outlive initialization.
    clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.input__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
} catch (Throwable throwable) {
    // Any failure, checked or not, leaves through rethrow as the original throwable rather than
    // wrapped in another exception.
    throw rethrow(throwable);
}
}

static public void load() {
// Calls clojure.core/in-ns with the symbol high-noon.input, making that the current namespace for
// the rest of the load.
try{((IFn)const__0.getRawRoot()).invoke(const__1);
new input$loading__4910__auto__().invoke();
// const__1 and const__2 are fixed, different symbols, so this test is always true and the function
// object runs inside a transaction on every load.
if(!const__1.equals(const__2))
   LockingTransaction.runInTransaction(new input$fn__433());
const__3.setMeta((IPersistentMap)const__9);
// held-keys gets a new atom wrapping an empty set each time load runs, so a reload discards
// whatever the previous atom held.
const__3.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentHashSet.EMPTY));
const__11.setMeta((IPersistentMap)const__13);
// pressed-keys gets a second atom of its own, so the two sets are tracked independently.
const__11.bindRoot(((IFn)const__10.getRawRoot()).invoke(PersistentHashSet.EMPTY));
const__14.setMeta((IPersistentMap)const__16);
// LEFT, RIGHT, Z, X and C are bound in turn to the Long values 37, 39, 90, 88 and 67 built in
// __init0.
const__14.bindRoot(const__17);
const__18.setMeta((IPersistentMap)const__20);
const__18.bindRoot(const__21);
const__22.setMeta((IPersistentMap)const__24);
const__22.bindRoot(const__25);
const__26.setMeta((IPersistentMap)const__28);
const__26.bindRoot(const__29);
const__30.setMeta((IPersistentMap)const__32);
const__30.bindRoot(const__33);
const__34.setMeta((IPersistentMap)const__38);
// Each function var's metadata carries an arglists entry. add-key, remove-key, key-just-pressed?
// and key-held? list one parameter named key, while the two clear functions list none.
const__34.bindRoot(new input$add_key());
const__39.setMeta((IPersistentMap)const__42);
const__39.bindRoot(new input$remove_key());
const__43.setMeta((IPersistentMap)const__46);
const__43.bindRoot(new input$clear_pressed_keys());
const__47.setMeta((IPersistentMap)const__50);
const__47.bindRoot(new input$clear_keys());
const__51.setMeta((IPersistentMap)const__54);
const__51.bindRoot(new input$key_just_pressed_QMARK_());
const__55.setMeta((IPersistentMap)const__58);
const__55.bindRoot(new input$key_held_QMARK_());
    }
    catch (Throwable throwable) {
        throw rethrow(throwable);
    }}

/**
 * Builds every var, symbol, keyword and metadata map before load runs. The map for each var
 * records the column, the source line and the file dalbelix/input.clj.
 */
public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "high-noon.input");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("high-noon.input", "held-keys");
const__4 = (Keyword)RT.keyword((String)null, "file");
const__5 = (Keyword)RT.keyword((String)null, "column");
const__6 = Integer.valueOf(1);
const__7 = (Keyword)RT.keyword((String)null, "line");
const__8 = Integer.valueOf(4);
const__9 = (AFn)RT.map(const__5, const__6, const__7, const__8, const__4, "dalbelix/input.clj");
const__10 = (Var)RT.var("clojure.core", "atom");
const__11 = (Var)RT.var("high-noon.input", "pressed-keys");
const__12 = Integer.valueOf(5);
const__13 = (AFn)RT.map(const__5, const__6, const__7, const__12, const__4, "dalbelix/input.clj");
// Hard-coded key-codes.
const__14 = (Var)RT.var("high-noon.input", "LEFT");
const__15 = Integer.valueOf(7);
const__16 = (AFn)RT.map(const__5, const__6, const__7, const__15, const__4, "dalbelix/input.clj");
// Key values are Longs while the line and column metadata values are Integers.
const__17 = Long.valueOf(37L);
const__18 = (Var)RT.var("high-noon.input", "RIGHT");
const__19 = Integer.valueOf(8);
const__20 = (AFn)RT.map(const__5, const__6, const__7, const__19, const__4, "dalbelix/input.clj");
const__21 = Long.valueOf(39L);
const__22 = (Var)RT.var("high-noon.input", "Z");
const__23 = Integer.valueOf(9);
const__24 = (AFn)RT.map(const__5, const__6, const__7, const__23, const__4, "dalbelix/input.clj");
const__25 = Long.valueOf(90L);
const__26 = (Var)RT.var("high-noon.input", "X");
const__27 = Integer.valueOf(10);
const__28 = (AFn)RT.map(const__5, const__6, const__7, const__27, const__4, "dalbelix/input.clj");
const__29 = Long.valueOf(88L);
const__30 = (Var)RT.var("high-noon.input", "C");
const__31 = Integer.valueOf(11);
const__32 = (AFn)RT.map(const__5, const__6, const__7, const__31, const__4, "dalbelix/input.clj");
const__33 = Long.valueOf(67L);
const__34 = (Var)RT.var("high-noon.input", "add-key");
const__35 = Integer.valueOf(13);
const__36 = (Keyword)RT.keyword((String)null, "arglists");
// The arglists value is a list holding one vector of parameter symbols, here [key], which becomes
// the :arglists entry of const__38.
const__37 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "key"))}));
const__38 = (AFn)RT.map(const__36, const__37, const__5, const__6, const__7, const__35, const__4, "dalbelix/input.clj");
const__39 = (Var)RT.var("high-noon.input", "remove-key");
const__40 = Integer.valueOf(17);
const__41 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "key"))}));
const__42 = (AFn)RT.map(const__36, const__41, const__5, const__6, const__7, const__40, const__4, "dalbelix/input.clj");
const__43 = (Var)RT.var("high-noon.input", "clear-pressed-keys");
const__44 = Integer.valueOf(20);
// An empty vector records that clear-pressed-keys takes no arguments.
const__45 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
const__46 = (AFn)RT.map(const__36, const__45, const__5, const__6, const__7, const__44, const__4, "dalbelix/input.clj");
const__47 = (Var)RT.var("high-noon.input", "clear-keys");
const__48 = Integer.valueOf(23);
const__49 = PersistentList.create(Arrays.asList(new Object[] {RT.vector()}));
const__50 = (AFn)RT.map(const__36, const__49, const__5, const__6, const__7, const__48, const__4, "dalbelix/input.clj");
const__51 = (Var)RT.var("high-noon.input", "key-just-pressed?");
const__52 = Integer.valueOf(27);
const__53 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "key"))}));
const__54 = (AFn)RT.map(const__36, const__53, const__5, const__6, const__7, const__52, const__4, "dalbelix/input.clj");
const__55 = (Var)RT.var("high-noon.input", "key-held?");
const__56 = Integer.valueOf(30);
const__57 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "key"))}));
const__58 = (AFn)RT.map(const__36, const__57, const__5, const__6, const__7, const__56, const__4, "dalbelix/input.clj");
}

/**
 * The unchecked cast to the type parameter lets any Throwable, checked ones included, be thrown
 * without a throws clause or wrapping. The RuntimeException return type only lets callers write
 * throw rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
