/* Stand-in for Compose UI's font cache key: a font (equal fonts, equal keys). */
package unnamed;

import java.util.Objects;

public final class FontKey {
    public final FontEntry font;

    public FontKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontKey && ((FontKey) o).font.resId == font.resId && Objects.equals(((FontKey) o).font.weight, font.weight);
    }

    @Override
    public int hashCode() {
        return font.resId * 31 + Objects.hashCode(font.weight);
    }
}
