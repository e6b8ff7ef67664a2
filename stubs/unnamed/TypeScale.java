/* Stand-in for Compose material3's Typography under another name the code uses (see TextStyles); short role names as the code reads them. */
package unnamed;

public class TypeScale extends TextStyles {
    public TextStyle display = new TextStyle(36f, FontWeight.normal);
    public TextStyle title = new TextStyle(16f, WeightSpec.MEDIUM);
    public TextStyle bodyLarge = new TextStyle(16f, FontWeight.normal);
}
