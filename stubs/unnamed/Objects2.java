/* Stand-in for Kotlin's Intrinsics under the name the code uses (hands on to kotlin-stdlib); ratioBar is the report strip bar, an app composable R8 put under this name. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    /** The fingerprint prompt under the name BackgroundTask kind 11 calls it. */
    public static void showAlert(com.synovo.daftar.MainActivity activity, String title, String negativeText, ao0 onSuccess) {
        AppHelpers.showBiometricPrompt(activity, title, negativeText, onSuccess);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean areSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The report strip's bar (an app composable under this R8 name): a box whose height is the
     * given fraction of the strip, in the given colour and width. Nothing is drawn; the node
     * keeps the fraction.
     */
    public static void ratioBar(float fraction, long color, float width, ComposeHost composer, int changed) {
        composer.emit("layout", node -> node.properties.put("fraction", Float.valueOf(fraction)), null);
    }

    /** spring() with its defaults (damping ratio 1, medium stiffness), the animation spec an animated value starts with. */
    public static final MotionSpec defaultMotion = new SpringSpec(1f, 1500f, null);
}
