/*
 * Pairs a URL string with a bm2 style value that may be null and that a() returns. equals compares
 * both fields, while toString shows only the URL. hashCode counts a null styles as 0 and
 * multiplies by 31 once more, so a URL hash h with null styles gives 961h.
 */
package unnamed;

public final class UrlLinkAnnotation extends c61 {
    public final String url;
    public final bm2 styles;

    public UrlLinkAnnotation(String url, bm2 styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final bm2 a() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlLinkAnnotation)) {
            return false;
        }
        UrlLinkAnnotation other = (UrlLinkAnnotation) o;
        if (!yw0.t(this.url, other.url)) {
            return false;
        }
        if (!yw0.t(this.styles, other.styles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        bm2 styles = this.styles;
        return (result + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return m5.i("LinkAnnotation.Url(url=", this.url, ")");
    }
}
