package unnamed;

/**
 * One language of the welcome screen's list: a row in the item's colours that selects the
 * language when tapped, showing the language's own name (bold when selected). The node keeps
 * "selected" as a property, as a person sees it highlighted.
 */
public final class LanguageContent implements BinaryOperation {
    public final boolean selected;
    public final ThemeSizes colors;
    public final Task onSelect;
    public final long background;
    public final LanguageOption option;
    public final Direction direction;
    public final long foreground;

    public LanguageContent(boolean selected, ThemeSizes colors, Task onSelect, long background, LanguageOption option, Direction direction,
            long foreground) {
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.background = background;
        this.option = option;
        this.direction = direction;
        this.foreground = foreground;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        ModifierValue row = Clickables.clickable(Backgrounds.background(ModifierOps.clip(Sizes.height(Sizes.fillMaxWidth, 52.0F),
                Shapes.rounded(14.0F)), background, Equality.rectangleShape), false, null, new PaddingBody(0), onSelect, 11);
        TextStyle style = ((ThemeHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
        composer.emit("layout", node -> {
            node.modifier = row;
            node.properties.put("selected", selected);
        }, () -> Texts.text(option.label, null, foreground, 0L, selected ? FontWeight.bold : null, null, 0L, null, null, 0L, 0, false, 1, 0,
                style, composer, 0, 0, 131066));
        return Unit.INSTANCE;
    }
}
