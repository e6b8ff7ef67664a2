/* Stand-in for Compose's SnapshotMutationPolicy as the code names it: when two values count as equal. */
package unnamed;

public interface EqualityPolicy {
    boolean areEqual(Object first, Object second);
}
