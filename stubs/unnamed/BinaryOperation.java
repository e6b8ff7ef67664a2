/*
 * Stand-in for Kotlin's two-argument function type (Function2) under the name the decompiled code
 * uses (composable restart blocks and lambdas of (composer, changed) among others). Its method goes
 * by invoke, apply and renderScreen: each default hands on to the next, round to invoke, so
 * whichever one a class implements answers them all.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryOperation extends Function2<Object, Object, Object>, po0 {
    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }

    default Object apply(Object a, Object b) {
        return renderScreen(a, b);
    }

    default Object renderScreen(Object a, Object b) {
        return invoke(a, b);
    }
}
