/* Stand-in for Compose foundation's Arrangement.Top/Bottom/Start/End-like constants (kinds 0-3): 0 and 2 pack at the start, 1 and 3 at the end. */
package unnamed;

public final class IndexedArrangement implements HorizontalArrangement, ArrangementSpec {
    public final byte kind;

    public IndexedArrangement(byte kind) {
        this.kind = kind;
    }

    private void pack(int totalSize, int[] sizes, int[] out, boolean atEnd) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int current = atEnd ? totalSize - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = current;
            current += sizes[i];
        }
    }

    @Override
    public void placeChildren(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] positions) {
        // The direction is ignored here, whereas Compose's Start and End arrangements mirror their
        // packing in right-to-left layouts.
        pack(totalSize, sizes, positions, (kind & 1) != 0);
    }

    @Override
    public void placeChildrenSimple(DensityScope density, int totalSize, int[] sizes, int[] positions) {
        pack(totalSize, sizes, positions, (kind & 1) != 0);
    }

    @Override
    public float getMinimumSize() {
        return 0f;
    }
}
