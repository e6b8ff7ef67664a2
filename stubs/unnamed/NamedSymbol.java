/* Stand-in for kotlinx-coroutines' internal Symbol: a marker object compared by identity, printed as its name. */
package unnamed;

public final class NamedSymbol {
    public final String name;

    public NamedSymbol(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
