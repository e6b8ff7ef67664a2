/* Stand-in for an empty marker object of the library (only created once into a static field). */
package unnamed;

public final class EmptyValue {
    public EmptyValue() {
    }
}
