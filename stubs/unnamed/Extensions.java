/* Stand-in for Compose UI's Modifier.clip(shape): nothing is drawn, so the chain passes on unchanged; and androidx.navigation's NavDestination.hierarchy. */
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /** NavDestination.hierarchy: the destination, then the graphs it sits in, innermost first. */
    public static java.util.List<Destination> hierarchy(Destination destination) {
        java.util.List<Destination> out = new java.util.ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }
}
