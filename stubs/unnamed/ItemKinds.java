/* Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under the name a sealed descriptor uses. */
package unnamed;

public final class ItemKinds {
    public static final DescriptorKind kind = DescriptorKind.sealed;

    private ItemKinds() {
    }
}
