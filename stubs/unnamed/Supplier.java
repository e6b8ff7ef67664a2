/*
 * Stand-in for Kotlin's no-argument function type (Function0) under the name the decompiled code
 * uses. Its method goes by invoke, get and execute: each default hands on to the next, round to
 * invoke, so whichever one a class implements answers them all.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object>, gn0, NoArgFunction, ValueSupplier, Action {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
