/* Stand-in for kotlinx.serialization's SealedClassSerializer: base class, subclass serializers by serial name, and its descriptor built lazily (ActionLambda kind 3). */
package unnamed;

import java.util.Map;

public final class SealedDescriptor implements ItemResolver, DescriptorSource {
    public final BaseClass baseClass;
    public final Map<String, DescriptorSource> subclassSerializers;
    private final kotlin.Lazy<Object> descriptor;

    public SealedDescriptor(String serialName, Class<?> baseClass, Map<String, DescriptorSource> subclassSerializers) {
        this.baseClass = new BaseClass(baseClass);
        this.subclassSerializers = subclassSerializers;
        this.descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ActionLambda(this, serialName, (byte) 3));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    /** The KClass of the base: its simple name. */
    public static final class BaseClass {
        public final Class<?> type;

        public BaseClass(Class<?> type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
