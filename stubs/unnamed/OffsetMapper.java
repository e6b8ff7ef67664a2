/* Stand-in for Compose text's OffsetMapping (visual transformation offsets); a record type here. */
package unnamed;

public interface OffsetMapper {
    /** originalToTransformed: the identity mapping unless a transformation overrides it. */
    default int toTransformed(int offset) {
        return offset;
    }
}
