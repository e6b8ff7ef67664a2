/* Stand-in for kotlinx.serialization's String serializer: its descriptor. */
package unnamed;

public final class StringTypeSerializer implements DescriptorSource {
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlin.String");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
