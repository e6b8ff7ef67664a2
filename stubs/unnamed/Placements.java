/* Stand-in for Compose UI's materializeModifier under a name the code uses; see Materializer. */
package unnamed;

public final class Placements {
    private Placements() {
    }

    public static ModifierValue rootModifier(ComposeHost c, Object modifier) {
        return Materializer.materialize(c, modifier);
    }
}
