/* Stand-in for Compose's structuralEqualityPolicy(): TaggedSingleton's structural policy (equal when equals says so). */
package unnamed;

public final class PolicyDefaults {
    public static final EqualityPolicy policy = TaggedSingleton.StructuralPolicy;

    private PolicyDefaults() {
    }
}
