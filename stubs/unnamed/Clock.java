/* Stand-in for kotlinx-datetime's Clock under the name BackupManager uses: now() as an Instant. ClockSource and SystemClock are the same under other names. */
package unnamed;

public interface Clock {
    Instant now();
}
