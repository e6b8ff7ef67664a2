/* Stand-in for Compose foundation's KeyboardOptions: the IME action and keyboard type, with Kotlin's default mask. */
package unnamed;

public final class KeyboardOptions {
    public final int imeAction;
    public final int mask;

    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
