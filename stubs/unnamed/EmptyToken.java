/* Stand-in for an empty marker object. */
package unnamed;

public final class EmptyToken {
    @Override
    public String toString() {
        return "Empty";
    }
}
