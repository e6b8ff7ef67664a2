/* Stand-in for Compose's RecomposeScope under its R8 short name (see RecomposeScope). */
package unnamed;

public class nx1 extends RestartScope {
    nx1(SlotGroup group) {
        super(group);
    }
}
