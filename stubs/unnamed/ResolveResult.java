/* Stand-in for the result type a library resolver gives, under the name the code uses. */
package unnamed;

public interface ResolveResult {
}
