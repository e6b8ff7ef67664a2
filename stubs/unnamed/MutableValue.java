/* Stand-in for Compose's MutableState under a name the decompiled code uses; SnapshotMutableState implements it. */
package unnamed;

public interface MutableValue extends ObservableValue {
}
