/* Stand-in for Compose foundation's Spacer(modifier) under a name the code uses (composer first; see Spacing). */
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(ComposeHost c, Object modifier) {
        Spacing.spacer(modifier, c, 0);
    }
}
