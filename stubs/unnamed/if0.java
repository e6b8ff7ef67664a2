/* Stand-in for kotlinx.coroutines' internal Symbol (R8 short name): a named marker object. */
package unnamed;

public final class if0 {
    public final String name;
    public final byte kind;

    public if0(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
