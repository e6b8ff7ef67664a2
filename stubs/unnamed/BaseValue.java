/* Stand-in for a value that a weighted value wraps. */
package unnamed;

public interface BaseValue {
}
