/* Stand-in for Compose's MutableState under another name; SnapshotMutableState implements it. */
package unnamed;

public interface ValueState extends ve1 {
}
