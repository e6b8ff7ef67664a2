/*
 * Holds an array of blocks and exposes it as a block source.
 */
package unnamed;

public final class BlockList implements BlockSource {
    public final Block[] blocks;

    public BlockList(Block[] blocks) {
        this.blocks = blocks;
    }
}
