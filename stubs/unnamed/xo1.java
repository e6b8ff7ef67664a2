/* Stand-in for Compose's State under a name the decompiled code uses; SnapshotMutableState implements it. */
package unnamed;

public interface xo1 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
