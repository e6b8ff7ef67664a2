/* Stand-in for Compose foundation's LegacyTextFieldState as focus changes use it: focus (value, FieldState's), the layout result as a proxy, and the input session. */
package unnamed;

public class MutableFlag extends LayoutState {
    public final SnapshotMutableState value = focused;
    public ScopeProvider inputService;
    public Object inputSession;

    public boolean isActive() {
        return (Boolean) value.getValue();
    }

    public Token token() {
        LayoutResult result = layoutResult();
        return result == null ? null : new Token(result);
    }
}
