/* Stand-in for Kotlin's Function0 under another name the code uses (its method is call): the same interface as Task. */
package unnamed;

public interface Thunk extends Task {
}
