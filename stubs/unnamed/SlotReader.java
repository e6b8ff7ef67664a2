/* Stand-in for Compose's slot reader position, read by the decompiled code as composer.G.i. */
package unnamed;

public final class SlotReader {
    public int i;
}
