/* Stand-in for kotlinx.serialization's SerialKind values the code names. */
package unnamed;

public final class DescriptorKind {
    public static final DescriptorKind contextual = new DescriptorKind("CONTEXTUAL");
    public static final DescriptorKind sealed = new DescriptorKind("SEALED");
    public static final DescriptorKind string = new DescriptorKind("STRING");

    public final String name;

    private DescriptorKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
