/*
 * Stand-in helper of the Compose/Kotlin stand-ins: calls a function object whatever name its
 * single method has (the decompiled code names the same function interface's method invoke, get,
 * apply, run, ...). Kotlin function types first, then the one public method of that arity.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Invoke {
    private Invoke() {
    }

    public static Object call0(Object fn) {
        if (fn instanceof Function0) {
            return ((Function0) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return Unit.INSTANCE;
        }
        return reflect(fn);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof Function1) {
            return ((Function1) fn).invoke(a);
        }
        return reflect(fn, a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) {
            return ((Function2) fn).invoke(a, b);
        }
        return reflect(fn, a, b);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof Function3) {
            return ((Function3) fn).invoke(a, b, c);
        }
        return reflect(fn, a, b, c);
    }

    public static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof Function4) {
            return ((Function4) fn).invoke(a, b, c, d);
        }
        return reflect(fn, a, b, c, d);
    }

    /**
     * Takes the first public, non-static, non-bridge method, declared on the class or on a
     * superclass, whose parameter count matches and whose reference-typed parameters accept each
     * non-null argument; getDeclaredMethods has no fixed order, so when two methods fit, either
     * may be called.
     */
    private static Object reflect(Object fn, Object... args) {
        Method found = null;
        for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() == args.length && !m.isSynthetic() && !m.isBridge()
                        && !Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())
                        && !isObjectMethod(m) && accepts(m, args)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            found.setAccessible(true);
            Object r = found.invoke(fn, args);
            return found.getReturnType() == void.class ? Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            // Rethrows the called method's own exception unwrapped rather than as an
            // InvocationTargetException.
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isObjectMethod(Method m) {
        String n = m.getName();
        return n.equals("equals") || n.equals("hashCode") || n.equals("toString");
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
