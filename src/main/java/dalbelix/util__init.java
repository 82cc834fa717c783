/*
 * Loads the namespace high-noon.util when the class initializes, defining filter-keys, s->ms,
 * ease-in, clamp and in-range? as function vars. The static block runs __init0 to build the vars,
 * keywords and metadata maps. It then calls load within pushed namespace and loader bindings that
 * are popped afterwards. load switches namespace and runs the loading function and a transaction.
 * For each of the five vars, it then sets the metadata before binding the root to a new function
 * object.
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

/**
 * Provides general utilities for high-noon.
 */
public class util__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * From const__12 on, each var uses four fields: the Var, its line number, its arglists and its
 * metadata map. The first var's group is interleaved with the shared keywords const__4, const__5,
 * const__7 and const__9 and the column value const__6.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;
public static Var const__20;
public static Object const__21;
public static Object const__22;
public static AFn const__23;
public static Var const__24;
public static Object const__25;
public static Object const__26;
public static AFn const__27;

static {
try {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.util__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
} catch (Throwable throwable) {
    throw rethrow(throwable);
}
}

static public void load() {
try{((IFn)const__0.getRawRoot()).invoke(const__1);
new util$loading__4910__auto__().invoke();
// The symbols high-noon.util and clojure.core never match, so the transaction step runs every
// time.
if(!const__1.equals(const__2))
   LockingTransaction.runInTransaction(new util$fn__394());
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new util$filter_keys());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new util$s__GT_ms());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new util$ease_in());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new util$clamp());
const__24.setMeta((IPersistentMap)const__27);
const__24.bindRoot(new util$in_range_QMARK_());
    }
    catch (Throwable throwable) {
        throw rethrow(throwable);
    }}

public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "high-noon.util");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("high-noon.util", "filter-keys");
const__4 = (Keyword)RT.keyword((String)null, "file");
const__5 = (Keyword)RT.keyword((String)null, "column");
const__6 = Integer.valueOf(1);
const__7 = (Keyword)RT.keyword((String)null, "line");
const__8 = Integer.valueOf(4);
const__9 = (Keyword)RT.keyword((String)null, "arglists");
const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "predicate"), Symbol.intern((String)null, "map"))}));
const__11 = (AFn)RT.map(const__9, const__10, const__5, const__6, const__7, const__8, const__4, "dalbelix/util.clj");
const__12 = (Var)RT.var("high-noon.util", "s->ms");
const__13 = Integer.valueOf(7);
const__14 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "s"))}));
const__15 = (AFn)RT.map(const__9, const__14, const__5, const__6, const__7, const__13, const__4, "dalbelix/util.clj");
const__16 = (Var)RT.var("high-noon.util", "ease-in");
const__17 = Integer.valueOf(10);
const__18 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "t"))}));
const__19 = (AFn)RT.map(const__9, const__18, const__5, const__6, const__7, const__17, const__4, "dalbelix/util.clj");
const__20 = (Var)RT.var("high-noon.util", "clamp");
const__21 = Integer.valueOf(13);
// clamp and in-range? each declare the same three parameters, x, lower and upper, built as two
// separate lists.
const__22 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "lower"), Symbol.intern((String)null, "upper"))}));
const__23 = (AFn)RT.map(const__9, const__22, const__5, const__6, const__7, const__21, const__4, "dalbelix/util.clj");
const__24 = (Var)RT.var("high-noon.util", "in-range?");
const__25 = Integer.valueOf(16);
const__26 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "lower"), Symbol.intern((String)null, "upper"))}));
const__27 = (AFn)RT.map(const__9, const__26, const__5, const__6, const__7, const__25, const__4, "dalbelix/util.clj");
}

/**
 * Throws the given throwable as it is. The unchecked generic cast avoids wrapping checked
 * exceptions.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
