/* Stand-in for Compose's RecomposeScope under its R8 short name (see RecomposeScope); the object the runtime creates. */
package unnamed;

public final class lw1 extends nx1 {
    lw1(SlotGroup group) {
        super(group);
    }
}
