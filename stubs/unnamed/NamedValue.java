/* Stand-in for a library value that prints as its own name. */
package unnamed;

public class NamedValue implements Value {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
