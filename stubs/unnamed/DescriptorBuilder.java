/* Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects named elements. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    final List<String> names = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx.serialization's builder, no element annotations or optional flags are kept.
     */
    public void element(String name, SerialDescriptor descriptor) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        descriptors.add(descriptor);
    }
}
