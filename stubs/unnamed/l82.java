/* Stand-in for Compose UI's SemanticsNode under its R8 short name: its configuration (f). */
package unnamed;

public final class l82 {
    public final pe1 f;

    public l82(pe1 config) {
        this.f = config;
    }
}
