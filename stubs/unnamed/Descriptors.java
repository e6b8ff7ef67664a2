/* Stand-in for kotlinx.serialization's buildSerialDescriptor and PrimitiveSerialDescriptor. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptor build(String serialName, DescriptorKind kind, ItemKey[] typeParameters, Function1 builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder elements = new DescriptorBuilder(serialName);
        builder.invoke(elements);
        return new SerialDescriptor(serialName, kind, elements.names, elements.descriptors, typeParameters);
    }

    /**
     * Unlike kotlinx.serialization's PrimitiveSerialDescriptor, the name is not checked for
     * blankness here, and the kind is always STRING.
     */
    public static PrimitiveDescriptor primitive(String serialName) {
        return new PrimitiveDescriptor(serialName, DescriptorKind.string);
    }
}
