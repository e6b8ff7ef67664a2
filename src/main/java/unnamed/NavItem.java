package unnamed;

/** A top-level destination: its route, label string and icon. */
public final class NavItem {
    public final String route;
    public final int labelRes;
    public final IconRef icon;

    public NavItem(String route, int labelRes, IconRef icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
