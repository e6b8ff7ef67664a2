/*
 * Builds fifteen named text styles once, when the class is first initialized. Each one copies a
 * single shared base style and overrides its size, weight, family, letter spacing and line height
 * with values read from TypographyTokens. The static block runs every copy in order before any
 * field can be read, so each field is set by the time other code sees it. The class has no
 * instance state and no methods, so callers only ever read its static fields.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated. The first read of any field
 * triggers class initialization, which in turn initializes TypographyDefaults and TypographyTokens
 * if that has not happened already.
 */
public abstract class Typography {
    /**
     * Like every field here, the three display styles are final and assigned only in the static
     * block. Adding a role needs both a field and an assignment there, because Java rejects a
     * static final field left unassigned.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * Headline styles, each set from the headline tokens whose size matches the field.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title styles; each reads the token group named like the field, so renaming a token means
     * changing the matching copy call.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body styles, built the same way from the body tokens.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label styles, the last stored roles; they are assigned after the body styles, though no
     * style reads another.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every copy starts from this one base style, so a change to TypographyDefaults.baseStyle
        // shows up in all fifteen fields except where a copy overrides the same property.
        TextStyle baseStyle = TypographyDefaults.baseStyle;
        // Each call passes the same 0L, 0, null and trailing int, so the styles differ only in the
        // five token arguments. Those arguments are positional, so size, weight, family, letter
        // spacing and line height must keep this order. If any copy throws, class initialization
        // fails with ExceptionInInitializerError, and every later access to Typography throws
        // NoClassDefFoundError.
        displayLarge = TextStyle.copy(baseStyle, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFamily, TypographyTokens.displayLargeLetterSpacing, 0, TypographyTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyle.copy(baseStyle, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFamily, TypographyTokens.displayMediumLetterSpacing, 0, TypographyTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyle.copy(baseStyle, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFamily, TypographyTokens.displaySmallLetterSpacing, 0, TypographyTokens.displaySmallLineHeight, null, 16645977);
        headlineLarge = TextStyle.copy(baseStyle, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFamily, TypographyTokens.headlineLargeLetterSpacing, 0, TypographyTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyle.copy(baseStyle, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFamily, TypographyTokens.headlineMediumLetterSpacing, 0, TypographyTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyle.copy(baseStyle, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFamily, TypographyTokens.headlineSmallLetterSpacing, 0, TypographyTokens.headlineSmallLineHeight, null, 16645977);
        titleLarge = TextStyle.copy(baseStyle, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFamily, TypographyTokens.titleLargeLetterSpacing, 0, TypographyTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyle.copy(baseStyle, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFamily, TypographyTokens.titleMediumLetterSpacing, 0, TypographyTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyle.copy(baseStyle, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFamily, TypographyTokens.titleSmallLetterSpacing, 0, TypographyTokens.titleSmallLineHeight, null, 16645977);
        bodyLarge = TextStyle.copy(baseStyle, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFamily, TypographyTokens.bodyLargeLetterSpacing, 0, TypographyTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyle.copy(baseStyle, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFamily, TypographyTokens.bodyMediumLetterSpacing, 0, TypographyTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyle.copy(baseStyle, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFamily, TypographyTokens.bodySmallLetterSpacing, 0, TypographyTokens.bodySmallLineHeight, null, 16645977);
        labelLarge = TextStyle.copy(baseStyle, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFamily, TypographyTokens.labelLargeLetterSpacing, 0, TypographyTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyle.copy(baseStyle, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFamily, TypographyTokens.labelMediumLetterSpacing, 0, TypographyTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyle.copy(baseStyle, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFamily, TypographyTokens.labelSmallLetterSpacing, 0, TypographyTokens.labelSmallLineHeight, null, 16645977);
        // These copy calls run during initialization just like the stored ones, so their tokens
        // are read too, and a failure in any of them also fails initialization of the whole class.
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare1Size, TypographyTokens.spare1Weight, TypographyTokens.spare1Family, TypographyTokens.spare1LetterSpacing, 0, TypographyTokens.spare1LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare2Size, TypographyTokens.spare2Weight, TypographyTokens.spare2Family, TypographyTokens.spare2LetterSpacing, 0, TypographyTokens.spare2LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare3Size, TypographyTokens.spare3Weight, TypographyTokens.spare3Family, TypographyTokens.spare3LetterSpacing, 0, TypographyTokens.spare3LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare4Size, TypographyTokens.spare4Weight, TypographyTokens.spare4Family, TypographyTokens.spare4LetterSpacing, 0, TypographyTokens.spare4LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare5Size, TypographyTokens.spare5Weight, TypographyTokens.spare5Family, TypographyTokens.spare5LetterSpacing, 0, TypographyTokens.spare5LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare6Size, TypographyTokens.spare6Weight, TypographyTokens.spare6Family, TypographyTokens.spare6LetterSpacing, 0, TypographyTokens.spare6LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare7Size, TypographyTokens.spare7Weight, TypographyTokens.spare7Family, TypographyTokens.spare7LetterSpacing, 0, TypographyTokens.spare7LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare8Size, TypographyTokens.spare8Weight, TypographyTokens.spare8Family, TypographyTokens.spare8LetterSpacing, 0, TypographyTokens.spare8LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare9Size, TypographyTokens.spare9Weight, TypographyTokens.spare9Family, TypographyTokens.spare9LetterSpacing, 0, TypographyTokens.spare9LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare10Size, TypographyTokens.spare10Weight, TypographyTokens.spare10Family, TypographyTokens.spare10LetterSpacing, 0, TypographyTokens.spare10LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare11Size, TypographyTokens.spare11Weight, TypographyTokens.spare11Family, TypographyTokens.spare11LetterSpacing, 0, TypographyTokens.spare11LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare12Size, TypographyTokens.spare12Weight, TypographyTokens.spare12Family, TypographyTokens.spare12LetterSpacing, 0, TypographyTokens.spare12LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare13Size, TypographyTokens.spare13Weight, TypographyTokens.spare13Family, TypographyTokens.spare13LetterSpacing, 0, TypographyTokens.spare13LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare14Size, TypographyTokens.spare14Weight, TypographyTokens.spare14Family, TypographyTokens.spare14LetterSpacing, 0, TypographyTokens.spare14LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypographyTokens.spare15Size, TypographyTokens.spare15Weight, TypographyTokens.spare15Family, TypographyTokens.spare15LetterSpacing, 0, TypographyTokens.spare15LineHeight, null, 16645977);
    }

    // Role names the unpaid-days row reads (guess: the material3 roles such a row uses).
    public static final TextStyle nameStyle = titleMedium;
    public static final TextStyle detailStyle = bodySmall;
    public static final TextStyle amountStyle = titleMedium;

    // The navigation rail's item labels (guess: material3's NavigationRailItem label role).
    public static final TextStyle labelStyle = labelMedium;
}
