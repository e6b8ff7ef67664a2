/* Stand-in for kotlinx.serialization: the builder block of a sealed serializer's descriptor under the name its lazy descriptor uses: hands on to SealedDescriptorBuilder. */
package unnamed;

public final class ItemCallback implements Callback {
    public final ItemResolver owner;
    public final byte kind;

    public ItemCallback(ItemResolver owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new SealedDescriptorBuilder((SealedDescriptor) owner, kind).invoke(builder);
    }
}
