/* Stand-in holder of Compose's Composer.Empty under another name (SentinelValue.EMPTY). */
package unnamed;

public final class bx {
    public static final mp1 a = SentinelValue.EMPTY;

    private bx() {
    }
}
