/* Stand-in for Compose animation's TwoWayConverter (value to animation vector and back), kept as a type. */
package unnamed;

public interface TwoWayConverter {
}
