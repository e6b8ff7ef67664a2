/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = SentinelValue.EMPTY;

    private ComposerConstants() {
    }
}
