/* Stand-in for Compose's RecomposeScope under another name (see RecomposeScope). */
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(SlotGroup group) {
        super(group);
    }
}
