/* Stand-in for Compose's MutableState under a name the decompiled code uses; SnapshotMutableState implements it. */
package unnamed;

public interface WritableState extends androidx.compose.runtime.MutableState<Object>, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
