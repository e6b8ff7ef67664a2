/*
 * A list serializer whose element serializer is fixed; Default shares one ElementSerializer-based
 * instance.
 */
package unnamed;

public final class DefaultFlingBehavior extends ListSerializerBase {
    public static final DefaultFlingBehavior Default = new DefaultFlingBehavior(ElementSerializer.INSTANCE);

    public DefaultFlingBehavior(Serializer animationSpec) {
        super(animationSpec);
    }
}
