/* Stand-in for kotlinx-datetime's Instant under its R8 short name: c() is its epoch milliseconds; Instant2 implements it. */
package unnamed;

public interface pv0 {
    long c();
}
