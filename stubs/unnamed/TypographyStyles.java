/* Stand-in for Compose material3's Typography under another name the code uses (see TextStyles); the typography local holds one of these. */
package unnamed;

public class TypographyStyles extends TypeScale {
}
