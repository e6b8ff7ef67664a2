/* Stand-in for kotlinx.serialization's KSerializer as far as the code reads it: its descriptor. */
package unnamed;

public interface DescriptorSource {
    SerialDescriptor getDescriptor();
}
