/*
 * serializer returns the SerializerImpl.INSTANCE field; the holder keeps no state.
 */
package unnamed;

public final class SerializerHolder {
    public final cy0 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
