/* Stand-in for Kotlin's KMappedMarker (R8 short name): a Kotlin read-only collection type. */
package unnamed;

public interface xx0 {
}
