/*
 * Declares a type whose single method, unwrap, returns another instance of the same type.
 */
package unnamed;

public interface Chainable {
    Chainable unwrap();
}
