/* Stand-in for Kotlin's NotImplementedError, which R8's throw helpers raise for calls a class does not support. */
package unnamed;

public final class UnsupportedCallError extends Error {
    public UnsupportedCallError() {
        super("An operation is not implemented.");
    }
}
