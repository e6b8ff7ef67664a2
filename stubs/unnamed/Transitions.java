/* Stand-in for Compose layout and animation helpers under a name the code uses: columnMeasurePolicy (rememberSpring, see ColumnPolicy) and fadeIn/fadeOut (enter, exit). */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static ColumnPolicy rememberSpring(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, c, changed);
    }

    /** Compose animation's fadeIn()/fadeOut() transitions under this name; nothing is animated here. */
    public static final class Fade {
        public final Object animationSpec;
        public final boolean entering;

        public Fade(Object animationSpec, boolean entering) {
            this.animationSpec = animationSpec;
            this.entering = entering;
        }
    }

    /** fadeIn(animationSpec); mask bit 1 takes the default initial alpha. */
    public static Fade enter(Object animationSpec, int mask) {
        return new Fade(animationSpec, true);
    }

    /** fadeOut(animationSpec); mask bit 1 takes the default target alpha. */
    public static Fade exit(Object animationSpec, int mask) {
        return new Fade(animationSpec, false);
    }
}
