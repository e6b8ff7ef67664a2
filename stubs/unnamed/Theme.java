/* Stand-in for Compose material3's ColorScheme under another name (see Palette); the object the colour-scheme local holds. */
package unnamed;

public class Theme extends Palette {
    public Theme() {
    }

    /** The app colours (see Themes). */
    public static AppColors colors(ComposeHost composer) {
        return Themes.colors(composer);
    }
}
