/* Stand-in for Compose UI's FontListFontFamily: its fonts (FontEntry). */
package unnamed;

import java.util.List;

public final class FontListFamily extends FamilyBase {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
