/* Stand-in for androidx.collection's empty metadata array (ScatterMapKt.EmptyGroup). */
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY = {0x80808080_80808080L};

    private MapConstants() {
    }
}
