/* Stand-in for Compose foundation's selection handle semantics key. */
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey handle = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
