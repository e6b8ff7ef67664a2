/* Stand-in for Compose UI's semantics modifier element: the block that sets accessibility properties. */
package unnamed;

public final class SemanticsElement {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }
}
