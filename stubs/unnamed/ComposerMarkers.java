/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = SentinelValue.EMPTY;

    private ComposerMarkers() {
    }
}
