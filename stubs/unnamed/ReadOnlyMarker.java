/* Stand-in for Kotlin's KMappedMarker under another name the code uses (xx0 is its R8 name). */
package unnamed;

public interface ReadOnlyMarker extends xx0 {
}
