/* Stand-in for Compose foundation's Box measure policy under a name the code uses (alignTop); see ColumnPolicy. */
package unnamed;

public final class StateSaverKeys {
    private StateSaverKeys() {
    }

    public static ColumnPolicy alignTop(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
