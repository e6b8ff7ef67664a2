/* Stand-in for Compose foundation's MutableInteractionSource; no press or hover feedback is drawn here. */
package unnamed;

public final class InteractionSource implements wd1 {
    public InteractionSource() {
    }
}
