/* Stand-in for CameraX's resolution-selected callback given to a resolution picker. */
package unnamed;

public interface ResolutionCallback {
}
