/* Stand-in for the calculation passed to Compose's derivedStateOf (a Function0). */
package unnamed;

public interface ReduceSource extends Task {
}
