/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposerCompanion {
    public static final SentinelValue Empty = SentinelValue.EMPTY;

    private ComposerCompanion() {
    }
}
