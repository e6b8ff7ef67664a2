/* Stand-in for Compose text's TextAlign under its R8 short name (3 is Center); kept as a record. */
package unnamed;

public final class ni2 {
    public final int a;

    public ni2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ni2 && ((ni2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
