/* Stand-in for Compose text's TextDecoration under its R8 short name: d is LineThrough; kept as a record. */
package unnamed;

public final class pj2 {
    public static final pj2 b = new pj2(0);
    public static final pj2 c = new pj2(1);
    public static final pj2 d = new pj2(2);
    public final int mask;

    private pj2(int mask) {
        this.mask = mask;
    }
}
