/* Stand-in for Kotlin's KMutableMap marker (R8 short name). */
package unnamed;

public interface yx0 extends xx0 {
}
