/* Stand-in for Compose foundation's KeyboardActions: the action run for the IME action (onDone and the others), with Kotlin's default mask. */
package unnamed;

public final class KeyboardActions {
    public final Callback onAction;
    public final int mask;

    public KeyboardActions(Callback onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }
}
