/* Stand-in for kotlinx-datetime's Instant under a name the code uses; Instant2 implements it. */
package unnamed;

public interface DayStamp {
}
