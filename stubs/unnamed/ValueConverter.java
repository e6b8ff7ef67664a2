/* Stand-in for Compose animation's converter from a value to its animated form (a two-argument function); the packed form converts an Offset. */
package unnamed;

public interface ValueConverter {
    Object convert(Object owner, Object value);

    default Object convert(long packedOffset) {
        return convert(null, new PackedOffset(packedOffset));
    }
}
