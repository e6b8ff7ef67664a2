/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposeSentinels {
    public static final SentinelValue EMPTY = SentinelValue.EMPTY;

    private ComposeSentinels() {
    }
}
