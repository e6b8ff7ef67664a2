/* Stand-in for Compose UI's materializeModifier (R8 short name); see Materializer. */
package unnamed;

public final class yn {
    private yn() {
    }

    public static ModifierValue B(ComposeHost c, Object modifier) {
        return Materializer.materialize(c, modifier);
    }
}
