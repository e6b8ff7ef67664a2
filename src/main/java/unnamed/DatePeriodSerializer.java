/*
 * Exposes one shared primitive descriptor, named for ISO-form DatePeriod values, through the
 * DescriptorSource interface.
 */
package unnamed;

public final class DatePeriodSerializer implements DescriptorSource {
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlinx.datetime.DatePeriod/ISO");

    @Override // unnamed.DescriptorSource
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
