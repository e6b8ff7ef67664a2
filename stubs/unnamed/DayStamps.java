/* Stand-in for kotlinx-datetime's Clock.System under a name the code uses: now() is the current instant. */
package unnamed;

public final class DayStamps {
    public static final DayStamps DEFAULT = new DayStamps();

    private DayStamps() {
    }

    public Instant2 now() {
        return new Instant2(System.currentTimeMillis());
    }
}
