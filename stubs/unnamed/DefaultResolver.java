/* Stand-in for a library resolver that gives a default result, under the name the code uses. */
package unnamed;

public interface DefaultResolver {
    ResolveResult getDefault(ResolveRequest request);
}
