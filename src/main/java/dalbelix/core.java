/*
 * Routes the Object methods and the program entry point to functions held in Clojure Vars, loading
 * the backing namespace once when the class initializes. Each override calls its Var's function
 * with this and casts the result, falling back to the Object behaviour when the Var is unbound or
 * holds nil; main throws instead.
 */
package dalbelix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core
{

/**
 * Interned at class initialization, these Vars stay unbound until the loaded code defines them.
 */
private static final Var mainVar = Var.internPrivate("high-noon.core", "-main");
private static final Var equalsVar = Var.internPrivate("high-noon.core", "-equals");
private static final Var toStringVar = Var.internPrivate("high-noon.core", "-toString");
private static final Var hashCodeVar = Var.internPrivate("high-noon.core", "-hashCode");
private static final Var cloneVar = Var.internPrivate("high-noon.core", "-clone");

// Load the Clojure namespace that supplies the method implementations
static
	{
	// Runs after the Var fields are set, so definitions made by the loaded code fill these same
	// Var objects.
	RT.var("clojure.core", "load").invoke("/dalbelix/core");
	}
@Override
public Object clone() throws CloneNotSupportedException
	{
	Var v;
	if((v = cloneVar).isBound())
		{
		Object f;
		if((f = v.get()) != null)
			return ((IFn) f).invoke(this);
		}
	return super.clone();
	}
@Override
public int hashCode()
	{
	Var v;
	if((v = hashCodeVar).isBound())
		{
		Object f;
		if((f = v.get()) != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
	return super.hashCode();
	}
@Override
public String toString()
	{
	Var v;
	if((v = toStringVar).isBound())
		{
		Object f;
		if((f = v.get()) != null)
			return (String) ((IFn) f).invoke(this);
		}
	return super.toString();
	}
@Override
public boolean equals(Object o)
	{
	Var v;
	if((v = equalsVar).isBound())
		{
		Object f;
		// The function gets both this and o, and must return a Boolean or the cast throws.
		if((f = v.get()) != null)
			return ((Boolean) ((IFn) f).invoke(this, o)).booleanValue();
		}
	return super.equals(o);
	}

public static void main(String[] args)
	{
	Var v;
	Object f;
	// An empty args array becomes a nil seq, so the function is applied with no arguments.
	if((v = mainVar).isBound() && (f = v.get()) != null)
		((IFn) f).applyTo(RT.seq(args));
	else
		throw new UnsupportedOperationException("high-noon.core/-main not defined");
	}
}
