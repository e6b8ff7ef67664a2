/* Stand-in for kotlinx.serialization's SerialDescriptor: a serial name, a kind and named element descriptors. */
package unnamed;

import java.util.List;

/**
 * Unlike kotlinx.serialization's interface, this is a plain class with no nullability or
 * annotations, and toString gives name plus element names, as "Point[x, y]".
 */
public class SerialDescriptor implements ItemKey {
    public final String serialName;
    public final DescriptorKind kind;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;
    public final ItemKey[] typeParameters;

    public SerialDescriptor(String serialName, DescriptorKind kind, List<String> elementNames, List<SerialDescriptor> elementDescriptors, ItemKey[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.typeParameters = typeParameters;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
