/*
 * Builds sealed-class descriptors in two passes chosen by kind: kind 0 describes a type and value
 * pair whose value part is built by a kind 1 instance, and any other kind adds one element per
 * subclass serializer.
 */
package unnamed;

import java.util.Map;

public final class SealedDescriptorBuilder implements Visitor {
    public final byte kind;
    public final SealedDescriptor owner;

    public SealedDescriptorBuilder(SealedDescriptor owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedDescriptor owner = this.owner;
        DescriptorBuilder builder = (DescriptorBuilder) o;
        switch (kind) {
            case 0:
                builder.getClass();
                builder.element("type", StringTypeSerializer.descriptor);
                // For a base class named Shape, the value descriptor is named
                // kotlinx.serialization.Sealed<Shape> and has contextual kind.
                builder.element("value", Descriptors.build("kotlinx.serialization.Sealed<" + owner.baseClass.simpleName() + ">", DescriptorKind.contextual, new SerialDescriptor[0], new SealedDescriptorBuilder(owner, (byte) 1)));
                return unit;
            default:
                builder.getClass();
                // Element names are the map keys, and their order follows the map's iteration
                // order.
                for (Map.Entry entry : owner.subclassSerializers.entrySet()) {
                    builder.element((String) entry.getKey(), ((DescriptorSource) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
