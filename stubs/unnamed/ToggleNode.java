/* Stand-in for Compose foundation's toggleable node: its checked state and the callback given the new state. */
package unnamed;

public final class ToggleNode {
    public boolean checked;
    public final Callback onToggle;

    public ToggleNode(boolean checked, Callback onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
