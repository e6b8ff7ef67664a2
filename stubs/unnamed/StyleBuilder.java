/* Stand-in for the builder a style block runs on: seeded with a value, which the block may replace. */
package unnamed;

public final class StyleBuilder {
    public UdHolder value;

    public StyleBuilder(UdHolder value) {
        this.value = value;
    }
}
