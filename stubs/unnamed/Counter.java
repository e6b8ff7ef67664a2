/* Stand-in for Compose's MutableIntState (mutableIntStateOf): an int in a snapshot state, so readers recompose. */
package unnamed;

public class Counter extends SnapshotMutableState {
    public Counter(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
