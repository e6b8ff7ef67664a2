/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class ComposerKt {
    public static final EmptySlot EMPTY = SentinelValue.EMPTY;

    private ComposerKt() {
    }
}
