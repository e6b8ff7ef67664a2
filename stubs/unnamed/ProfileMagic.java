/* Stand-in for a merged Compose UI facade (R8 name); materialize is materializeModifier (see Materializer). */
package unnamed;

public final class ProfileMagic {
    private ProfileMagic() {
    }

    public static ModifierValue materialize(ComposeHost composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Compose foundation's clickable under this name (see UiParts). */
    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return UiParts.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** The app's section header under this name (see UiParts). */
    public static void sectionHeader(String title, String hint, ComposeHost composer, int changed) {
        UiParts.sectionHeader(title, hint, composer, changed);
    }

    /** The app's colours (see Themes.colors). */
    public static MasterItem colors(ComposeHost composer) {
        return Themes.colors(composer);
    }
}
