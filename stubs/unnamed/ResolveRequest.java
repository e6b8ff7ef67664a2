/* Stand-in for the request type a library resolver takes, under the name the code uses. */
package unnamed;

public interface ResolveRequest {
}
