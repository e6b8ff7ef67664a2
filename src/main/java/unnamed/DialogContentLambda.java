package unnamed;

/**
 * The inside of the alert dialog surface: a column of the icon, title and text that are given,
 * then the buttons.
 */
public final class DialogContentLambda implements BinaryOperation {
    public final BinaryOperation icon;
    public final BinaryOperation title;
    public final BinaryOperation text;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;
    public final TextStyleHolder buttons;

    public DialogContentLambda(BinaryOperation icon, BinaryOperation title, BinaryOperation text, long iconColor, long titleColor,
            long textColor, long buttonColor, TextStyleHolder buttons) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        composer.emit("layout", null, () -> {
            part(icon, iconColor, composer);
            part(title, titleColor, composer);
            part(text, textColor, composer);
            part(buttons, buttonColor, composer);
        });
        return Unit.INSTANCE;
    }

    /** Composes a part with its content colour, when it is given. */
    private static void part(Object content, long color, ComposeHost composer) {
        if (content != null) {
            CompositionProviders.provide(ContentColors.localContentColor.provides(new ColorValue(color)), content, composer, 0);
        }
    }
}
