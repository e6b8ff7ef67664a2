/* Stand-in for a placement value a popup's position is computed from (only passed along). */
package unnamed;

public class Placement {
}
