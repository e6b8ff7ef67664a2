/* Stand-in for kotlinx-datetime's Clock under the name the code uses: now() as a Timestamp. SYSTEM is Clock.System. */
package unnamed;

public interface ClockSource extends Clock {
    ClockSource SYSTEM = () -> new Timestamp(System.currentTimeMillis());

    @Override
    Timestamp now();
}
