/* Stand-in for Compose UI's semantics Role (a value class of int: 0 Button, 1 Checkbox, 2 Switch, ...). */
package unnamed;

public final class PaddingBody {
    public final int value;

    public PaddingBody(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingBody && ((PaddingBody) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
