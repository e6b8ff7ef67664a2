/*
 * A palette of colour values, each passed through ColorValue.fromArgb and held as a public mutable
 * long field. Composables read these fields by role: primary and accent, backgrounds and surfaces,
 * text tones, and paired colours for debt, payment, credit and tips. Every new instance starts
 * with the same values, and fields can be reassigned on one instance without affecting others.
 */
package unnamed;

/**
 * The app's own colours (Themes.colors). The app's palette values are not in the tree; these
 * stand in: a green accent, red for debt, green for payment, on light surfaces.
 */
public class ThemeSizes {
    public long primary = ColorValue.fromArgb(0xFF1B6B50L);
    public long onPrimary = ColorValue.fromArgb(0xFFFFFFFFL);
    public long secondary = ColorValue.fromArgb(0xFF4C6358L);
    public long onSecondary = ColorValue.fromArgb(0xFFFFFFFFL);
    public long secondaryContainer = ColorValue.fromArgb(0xFFCFE9DAL);
    public long tertiary = ColorValue.fromArgb(0xFF3E6374L);
    public long tertiaryContainer = ColorValue.fromArgb(0xFFC2E8FCL);
    /**
     * accent starts equal to primary, and onAccent equal to onPrimary. These are separate fields,
     * so reassigning one leaves the other unchanged.
     */
    public long accent = ColorValue.fromArgb(0xFF1B6B50L);
    public long onAccent = ColorValue.fromArgb(0xFFFFFFFFL);
    public long outline = ColorValue.fromArgb(0xFF707973L);
    public long background = ColorValue.fromArgb(0xFFF6FBF6L);
    public long onBackground = ColorValue.fromArgb(0xFF171D1AL);
    public long onBackgroundVariant = ColorValue.fromArgb(0xFF404944L);
    public long surface = ColorValue.fromArgb(0xFFFFFFFFL);
    /**
     * debtColor and debtHeader start with one value, and paymentColor, creditColor and
     * paymentHeader share another.
     */
    public long debtColor = ColorValue.fromArgb(0xFFC62828L);
    public long paymentColor = ColorValue.fromArgb(0xFF2E7D32L);
    /**
     * primaryText, secondaryText and mutedText repeat onBackground, onBackgroundVariant and
     * outline. accentBackground repeats secondaryContainer.
     */
    public long primaryText = ColorValue.fromArgb(0xFF171D1AL);
    public long secondaryText = ColorValue.fromArgb(0xFF404944L);
    public long mutedText = ColorValue.fromArgb(0xFF707973L);
    public long accentBackground = ColorValue.fromArgb(0xFFCFE9DAL);
    public long neutralBackground = ColorValue.fromArgb(0xFFECEFEDL);
    public long creditColor = ColorValue.fromArgb(0xFF2E7D32L);
    public long creditBackground = ColorValue.fromArgb(0xFFDCEFDDL);
    public long debtHeader = ColorValue.fromArgb(0xFFC62828L);
    public long paymentHeader = ColorValue.fromArgb(0xFF2E7D32L);
    public long tipBackground = ColorValue.fromArgb(0xFFFFF4D6L);
    public long tipText = ColorValue.fromArgb(0xFF5C4400L);

    /**
     * The field initialisers set every value, so the constructor has nothing left to do.
     */
    public ThemeSizes() {
    }
}
