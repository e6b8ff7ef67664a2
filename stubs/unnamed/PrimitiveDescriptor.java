/* Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named descriptor without elements. */
package unnamed;

import java.util.Collections;

public final class PrimitiveDescriptor extends SerialDescriptor {
    public PrimitiveDescriptor(String serialName, DescriptorKind kind) {
        super(serialName, kind, Collections.emptyList(), Collections.emptyList(), new ItemKey[0]);
    }
}
