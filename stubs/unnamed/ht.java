/* Stand-in for Compose UI's Color as a boxed value (R8 short name): a is the packed colour. */
package unnamed;

public final class ht {
    public final long a;

    public ht(long a) {
        this.a = a;
    }
}
