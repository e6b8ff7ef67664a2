/* Stand-in for Compose UI's DialogProperties under another name (see DialogOptions). */
package unnamed;

public final class VisibilityThreshold extends DialogOptions {
    public VisibilityThreshold(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
