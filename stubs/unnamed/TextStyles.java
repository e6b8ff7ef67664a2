/*
 * Stand-in for Compose material3's Typography as the code reads it under this name (its roles as
 * fields). The sizes and weights are material3's defaults; TypeScale and TypographyStyles are
 * further names of the same object (subclasses), which the typography local holds.
 */
package unnamed;

public class TextStyles extends ThemeHolder {
    public TextStyle headlineMedium = new TextStyle(28f, FontWeight.normal);
    public TextStyle titleLarge = new TextStyle(22f, FontWeight.normal);
    public TextStyle titleMedium = new TextStyle(16f, WeightSpec.MEDIUM);
    public TextStyle titleSmall = new TextStyle(14f, WeightSpec.MEDIUM);
    public TextStyle bodyMedium = new TextStyle(14f, FontWeight.normal);
    public TextStyle bodySmall = new TextStyle(12f, FontWeight.normal);
    public TextStyle labelLarge = new TextStyle(14f, WeightSpec.MEDIUM);
    public TextStyle headline = new TextStyle(24f, FontWeight.normal);
    public TextStyle label = new TextStyle(12f, WeightSpec.MEDIUM);
    public TextStyle caption = new TextStyle(12f, FontWeight.normal);
    public TextStyle body = new TextStyle(14f, FontWeight.normal);
}
