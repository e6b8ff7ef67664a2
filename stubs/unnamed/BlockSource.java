/* Stand-in for the library source of blocks that BlockList implements. */
package unnamed;

public interface BlockSource {
}
