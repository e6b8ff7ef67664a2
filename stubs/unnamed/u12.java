/* Stand-in for Compose UI's semantics Role under its R8 short name (see Role). */
package unnamed;

public final class u12 extends Role {
    public u12(int value) {
        super(value);
    }
}
