package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The digit keys of the entry panel, laid out left to right whatever the language: 1-9 in three
 * rows, then ".", 0 and the erase key (U+232B). A digit key hands its digit (an Integer, as KeypadLambdas takes it) to onChange, "."
 * runs onFirst (decimal point) and the erase key runs onSecond (the callers clear the amount). Keys are contentSize high.
 */
public final class SummaryContent implements BinaryOperation {
    private static final List<List<String>> ROWS = List.of(List.of("1", "2", "3"), List.of("4", "5", "6"), List.of("7", "8", "9"),
            List.of(".", "0", "\u232b"));

    public final float spacing;
    public final float contentSize;
    public final ThemeSizes colors;
    public final Task onFirst;
    public final Task onSecond;
    public final Callback onChange;

    public SummaryContent(float spacing, float contentSize, ThemeSizes colors, Task onFirst, Task onSecond, Callback onChange) {
        this.spacing = spacing;
        this.contentSize = contentSize;
        this.colors = colors;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        TextStyle style = ((ThemeHolder) composer.consume(TypographyLocals.localTypography)).titleStyle;
        composer.emit("layout", node -> node.modifier = Sizes.fillMaxWidth, () -> {
            for (List<String> row : ROWS) {
                composer.emit("layout", null, () -> {
                    for (String key : row) {
                        // A key's tap is BackgroundTask kind 9: "." runs onFirst, the erase key onSecond, a digit onChange.
                        Function0<Object> action = new BackgroundTask(key, onFirst, onSecond, onChange, (byte) 9);
                        ModifierValue keyModifier = Clickables.clickable(Backgrounds.background(ModifierOps.clip(Sizes.height(new WeightNode(1.0F, true),
                                contentSize), Shapes.rounded(12.0F)), colors.surface, Equality.rectangleShape), false, null, new PaddingBody(0), action, 11);
                        composer.emit("layout", node -> node.modifier = keyModifier, () -> Texts.text(key, null, colors.onBackground, 0L,
                                FontWeight.semiBold, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, style, composer, 0, 0, 131066));
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
