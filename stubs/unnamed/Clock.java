/* Stand-in for kotlinx-datetime's Clock under the name BackupManager uses: now() as an Instant. ClockSource and SystemClock are the same under other names. */
package unnamed;

public interface Clock {
    /** Clock.System. */
    Clock DEFAULT = ClockSource.SYSTEM;

    /** Clock.System. */
    Clock SYSTEM = ClockSource.SYSTEM;

    Instant now();
}
