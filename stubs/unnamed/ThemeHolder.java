/*
 * Stand-in for the app typography the code reads from a local (title, label, body and caption
 * styles). The app's own sizes are not in the tree; these are material3's title-medium,
 * label-medium, body-medium and body-small sizes. It is the app's Typography too, whose type
 * roles (Typography's static styles) the code reads through the same local.
 */
package unnamed;

public class ThemeHolder extends Typography {
    public TextStyle titleStyle = new TextStyle(16f, FontWeight.semiBold);
    public TextStyle labelStyle = new TextStyle(12f, FontWeight.semiBold);
    public TextStyle bodyStyle = new TextStyle(14f, FontWeight.normal);
    public TextStyle captionStyle = new TextStyle(12f, FontWeight.normal);

    public ThemeHolder() {
    }
}
