/* Stand-in for the text toolbar's menu state: its callback and the rect it was shown for. */
package unnamed;

public final class ToolbarMenu {
    public MenuCallback callback;
    public Object rect;

    public void reset() {
        callback = null;
        rect = null;
    }
}
