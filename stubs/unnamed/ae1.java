/* Stand-in for Compose's State under a name the decompiled code uses; SnapshotMutableState implements it. */
package unnamed;

public interface ae1 extends androidx.compose.runtime.State<Object>, ReadableState {
    @Override
    Object getValue();
}
