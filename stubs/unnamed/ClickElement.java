/* Stand-in for Compose's clickable modifier element: the actions a tap or long press runs. */
package unnamed;

public final class ClickElement {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final String label;

    public ClickElement(Object onClick, Object onLongClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
    }
}
