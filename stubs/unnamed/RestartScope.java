/* Stand-in for Compose's RecomposeScope under another name (see RecomposeScope). */
package unnamed;

public class RestartScope extends ScopeUpdate {
    RestartScope(SlotGroup group) {
        super(group);
    }
}
