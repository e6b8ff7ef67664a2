/* Stand-in for Compose animation's Fade (alpha and its animation spec); resolve gives the alpha the fade goes to. */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public static Object resolve(FadeSpec fade) {
        return fade.alpha;
    }
}
