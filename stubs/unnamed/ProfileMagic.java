/* Stand-in for a merged Compose UI facade (R8 name); materialize is materializeModifier (see Materializer). */
package unnamed;

public final class ProfileMagic {
    private ProfileMagic() {
    }

    public static ModifierValue materialize(ComposeHost composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
