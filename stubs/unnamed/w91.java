/* Stand-in for Compose foundation's padding and Arrangement (R8 short name): Y is padding(start, top, end, bottom) with a defaults mask. */
package unnamed;

public final class w91 {
    public static final ArrangementValue g = ArrangementValue.TOP;
    public static final ArrangementValue i = ArrangementValue.CENTER;

    private w91() {
    }

    public static ModifierValue Y(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static final ArrangementValue e = ArrangementValue.START;
    public static final ArrangementValue h = ArrangementValue.CENTER;
    /** Window insets the code pads by (guess: navigation bars and the IME); records. */
    public static final Object O = "navigationBars";
    public static final Object R = "ime";

    /** padding(all). */
    public static ModifierValue U(Object modifier, float all) {
        return Padding.all(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue V(Object modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    /** height(IntrinsicSize.Min), a record. */
    public static ModifierValue J(Object modifier) {
        return ModifierList.plus(modifier, "height(IntrinsicSize.Min)");
    }

    /** windowInsetsPadding(insets), a record. */
    public static ModifierValue k0(Object modifier, Object insets) {
        return ModifierList.plus(modifier, "windowInsetsPadding(" + insets + ")");
    }

    /** androidx.biometric's isDeviceCredentialAllowed(authenticators). */
    public static boolean L(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
