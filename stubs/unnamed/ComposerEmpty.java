/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposerEmpty {
    public static final SentinelValue VALUE = SentinelValue.EMPTY;

    private ComposerEmpty() {
    }
}
