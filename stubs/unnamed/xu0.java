/* Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under its R8 short name (R8's kind byte first): title (b), negative button text (c), device credential allowed (d). */
package unnamed;

public final class xu0 {
    public final byte kind;
    public final CharSequence b;
    public final CharSequence c;
    public final boolean d;

    public xu0(byte kind, CharSequence title, CharSequence negativeText, boolean deviceCredentialAllowed) {
        this.kind = kind;
        this.b = title;
        this.c = negativeText;
        this.d = deviceCredentialAllowed;
    }
}
