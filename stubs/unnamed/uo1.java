/* Stand-in for Compose's MutableIntState under its R8 short name: h() reads the int, i(v) writes it; reads and writes are tracked as in SnapshotMutableState. */
package unnamed;

public final class uo1 implements CounterState {
    private final SnapshotMutableState state;

    public uo1(int value) {
        this.state = new SnapshotMutableState(value);
    }

    public Integer h() {
        return (Integer) state.getValue();
    }

    public void i(int value) {
        state.setValue(value);
    }

    @Override
    public int getCount() {
        return h();
    }

    @Override
    public void setCount(int count) {
        i(count);
    }
}
