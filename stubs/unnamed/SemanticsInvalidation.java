/* Stand-in for Compose UI's invalidateSemantics(node). The node tree's texts come from composition here, so there is nothing to redo; SemanticsInvalidator is the same call. */
package unnamed;

public class SemanticsInvalidation {
    public static void invalidate(Object node) {
    }
}
