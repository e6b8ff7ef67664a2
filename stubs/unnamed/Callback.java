/*
 * Stand-in for Kotlin's one-argument function type (Function1) under the name the decompiled code
 * uses. Its method goes by invoke and dispatch: each default hands on to the other, so whichever
 * one a class implements answers both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, lo0 {
    @Override
    default Object invoke(Object arg) {
        return dispatch(arg);
    }

    default Object dispatch(Object arg) {
        return invoke(arg);
    }
}
