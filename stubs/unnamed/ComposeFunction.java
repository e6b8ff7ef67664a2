/*
 * Stand-in for Kotlin's three-argument function type (Function3) under the name the decompiled
 * code uses (composable lambdas of (receiver, composer, changed) among others). Its method goes by
 * invoke and renderLabel: each default hands on to the other, so whichever one a class implements
 * answers both.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3<Object, Object, Object, Object>, SaveCallback, qo0 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return renderLabel(a, b, c);
    }

    default Object renderLabel(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    /** rememberSaveable(inputs, init) (R8 put it on this class; see ComposerOps). */
    static Object rememberSaveable(Object[] inputs, Object init, ComposeHost composer, int changed) {
        return ComposerOps.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) (see ComposerOps). */
    static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ComposeHost composer, int changed) {
        return ComposerOps.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Spacer(modifier) (see ComposerOps). */
    static void spacer(ComposeHost composer, Object modifier) {
        ComposerOps.spacer(composer, modifier);
    }
}
