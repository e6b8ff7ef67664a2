/*
 * Composes the alert dialog's window. The button colour comes from the theme, and the other stored
 * parts go to ComposableHelpers.AnimatedSurface. The row lambda sits inside the slot lambda and
 * itself wraps the buttons lambda, each through ListFactory.composableLambda with its own fixed
 * number. All of these lambdas run only when the surface composes its slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of an alert dialog's window: the dialog surface (ComposableHelpers.AnimatedSurface)
 * with its icon, title and text, and a row of buttons holding the dismiss button (when there is
 * one) and then the confirm button. Buttons take the scheme's primary colour.
 */
public final class DialogBodyLambda implements BinaryOperation {
    public final BinaryOperation icon;
    public final BinaryOperation title;
    public final BinaryOperation text;
    public final SurfaceShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final BinaryOperation dismissButton;
    /**
     * Unlike dismissButton, this is invoked without a null check, so it must always be set.
     */
    public final TextStyleHolder confirmButton;

    public DialogBodyLambda(BinaryOperation icon, BinaryOperation title, BinaryOperation text, SurfaceShape shape, long containerColor,
            long iconColor, long titleColor, long textColor, BinaryOperation dismissButton, TextStyleHolder confirmButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        Function2<Object, Object, Object> row = (c, ch) -> {
            Function2<Object, Object, Object> buttons = (c2, ch2) -> {
                // With no dismiss button, the row holds only the confirm button.
                if (dismissButton != null) {
                    dismissButton.invoke(c2, 0);
                }
                confirmButton.invoke(c2, 0);
                return Unit.INSTANCE;
            };
            // The buttons lambda becomes the Toolbar's content, so its order (dismiss first) is
            // the order the row lays them out in.
            ComposableHelpers.Toolbar(ListFactory.composableLambda(-1372155521, buttons, (ComposeHost) c), (ComposeScope) c, 6);
            return Unit.INSTANCE;
        };
        // The primary colour is read from the composition's current theme, not stored in the
        // constructor, so the buttons follow theme changes on recomposition.
        long buttonColor = ((Palette) composer.consume(ThemeLocals.localTheme)).primary;
        // The incoming changedArg is not read: the surface always gets 0 as its changed value and
        // EmptyModifier.INSTANCE as its modifier.
        ComposableHelpers.AnimatedSurface(ListFactory.composableLambda(1163504171, row, composer), EmptyModifier.INSTANCE, icon, title, text,
                shape, containerColor, buttonColor, iconColor, titleColor, textColor, composer, 0);
        return Unit.INSTANCE;
    }
}
