/* Stand-in for the type of StateHolder's controller field (only a field type here). */
package unnamed;

public interface HolderController {
}
