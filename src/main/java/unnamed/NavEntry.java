package unnamed;

/** A nav item as the rail and the bottom bar draw it: label, icon, whether its route is open, and its click. */
public final class NavEntry {
    public final String label;
    public final IconRef icon;
    public final boolean selected;
    public final Supplier onClick;

    public NavEntry(String label, IconRef icon, boolean selected, Supplier onClick) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
    }
}
