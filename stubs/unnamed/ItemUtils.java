/* Stand-in for kotlinx.serialization's buildSerialDescriptor under another name; hands on to Descriptors.build. */
package unnamed;

public final class ItemUtils {
    private ItemUtils() {
    }

    public static SerialDescriptor resolveItem(String serialName, DescriptorKind kind, ItemKey[] typeParameters, ItemCallback builder) {
        return Descriptors.build(serialName, kind, typeParameters, builder);
    }
}
