/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = SentinelValue.EMPTY;

    private RememberSentinel() {
    }
}
