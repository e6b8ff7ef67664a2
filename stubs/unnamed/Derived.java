/* Stand-in for Compose runtime's DerivedState marker. */
package unnamed;

public interface Derived extends ObservedState {
}
