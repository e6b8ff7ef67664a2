/* Stand-in for Compose text's OffsetMapping (visual transformation offsets); a record type here. */
package unnamed;

public interface OffsetMapper {
}
