/* Stand-in for Compose's State under a name the decompiled code uses; SnapshotMutableState implements it. */
package unnamed;

public interface vd2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
