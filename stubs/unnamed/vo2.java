/* Stand-in for Compose animation's Transition.Segment under its R8 short name: the initial and target state. */
package unnamed;

import java.util.Objects;

public final class vo2 {
    public final Object a;
    public final Object b;

    public vo2(Object initial, Object target) {
        this.a = initial;
        this.b = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vo2 && Objects.equals(((vo2) o).a, a) && Objects.equals(((vo2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
