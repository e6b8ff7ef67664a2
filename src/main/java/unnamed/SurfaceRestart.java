/*
 * Holds every argument of one ComposableHelpers.AnimatedSurface call, plus its changed word. These
 * include three composable slots, a shape and five colours. When the runtime reruns this scope,
 * invoke calls AnimatedSurface again with the same values. The composer arrives as the first
 * argument and is cast to ComposeScope; the second argument is ignored.
 */
package unnamed;

/** Restart block of ComposableHelpers.AnimatedSurface. */
public final class SurfaceRestart implements BinaryOperation {
    public final TextStyleHolder buttons;
    public final UiModifier modifier;
    public final BinaryOperation icon;
    public final BinaryOperation title;
    public final BinaryOperation text;
    public final SurfaceShape shape;
    public final long containerColor;
    public final long buttonColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final int changed;

    public SurfaceRestart(TextStyleHolder buttons, UiModifier modifier, BinaryOperation icon, BinaryOperation title, BinaryOperation text,
            SurfaceShape shape, long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed word has its low bit forced on before it passes through
        // ChangedFlags.update.
        ComposableHelpers.AnimatedSurface(buttons, modifier, icon, title, text, shape, containerColor, buttonColor, iconColor, titleColor,
                textColor, (ComposeScope) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
