/* Stand-in for Compose UI's DialogProperties under its R8 short name: dismiss on back and outside, the secure policy (g). */
package unnamed;

public final class ga0 {
    public final boolean a;
    public final boolean b;
    public final byte g;

    public ga0(boolean dismissOnBackPress, boolean dismissOnClickOutside, byte securePolicy) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.g = securePolicy;
    }
}
