/* Stand-in for a named option (a name and its value) that merged lambdas read. */
package unnamed;

public final class Item {
    public final String name;
    public final Object value;

    public Item(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
