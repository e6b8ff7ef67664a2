/* Stand-in for Compose UI's SemanticsPropertyKey (R8 short name): a named semantics key. */
package unnamed;

public final class w82 {
    public final String name;
    public final boolean accessibilityImportant;
    public final t82 mergePolicy;

    public w82(String name, boolean accessibilityImportant, t82 mergePolicy) {
        this.name = name;
        this.accessibilityImportant = accessibilityImportant;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
