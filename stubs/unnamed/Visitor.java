/*
 * Stand-in for Kotlin's one-argument function type (Function1) under the name the decompiled code
 * uses. Its single method goes by several names (invoke, map, apply, visit, buildNavGraph): each
 * default hands on to the next, round to invoke, so whichever one a class implements answers them all.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Visitor extends Function1<Object, Object>, Callback {
    @Override
    default Object invoke(Object arg) {
        return map(arg);
    }

    default Object map(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return visit(arg);
    }

    default Object visit(Object arg) {
        return buildNavGraph(arg);
    }

    default Object buildNavGraph(Object arg) {
        return invoke(arg);
    }
}
