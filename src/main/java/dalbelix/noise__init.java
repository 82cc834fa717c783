/*
 * Loads the namespace high-noon.noise when the class initializes. __init0 builds the in-ns var and
 * two symbols, then load switches to that namespace, runs its loading function and, because the
 * two symbols differ, runs a function inside a transaction. No vars are defined here.
 */
package dalbelix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class noise__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;

static {
try {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(Class.forName("dalbelix.noise__init").getClassLoader());
    try {
        load();
    }
    finally {
        Var.popThreadBindings();
    }
} catch (Throwable throwable) {
    // Failures propagate as the original throwable through rethrow.
    throw rethrow(throwable);
}
}

static public void load() {
try{((IFn)const__0.getRawRoot()).invoke(const__1);
new noise$loading__4910__auto__().invoke();
if(!const__1.equals(const__2))
   LockingTransaction.runInTransaction(new noise$fn__537());
    }
    catch (Throwable throwable) {
        throw rethrow(throwable);
    }}

public static void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "high-noon.noise");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
}

private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
