/* Stand-in for kotlinx-datetime's Instant under another name the code uses (Instant2 is one), and androidx.navigation's navOptions(builder), which R8 put on this class. */
package unnamed;

public interface Instant {
    /** Instant.Companion, which the code loads before fromEpochMilliseconds. */
    Instant COMPANION = Instant2.REFERENCE;

    /** toEpochMilliseconds(). */
    long toEpochMillis();

    /** navOptions { ... }: the options the builder block sets. */
    static NavOptionsBuilder navOptions(Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        Invoke.call1(builder, options);
        return options;
    }
}
