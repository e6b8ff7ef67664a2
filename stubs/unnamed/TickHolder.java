/* Stand-in for an object with a state that a lambda sets to Unit to signal a tick. */
package unnamed;

public final class TickHolder {
    public final MutableState tick;

    public TickHolder(MutableState tick) {
        this.tick = tick;
    }
}
