/* Stand-in for the library block that BlockList holds. */
package unnamed;

public interface Block {
}
