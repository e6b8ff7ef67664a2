/*
 * Value type pairing a URL string with an optional Target, compared and hashed on both fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final Target target;
    public LinkAnnotationUrl(String url, Target target) {
        this.url = url;
        this.target = target;
    }

    @Override
    public final Target getTarget() {
        return target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) o;
        String url = other.url;
        if (!Objects2.areEqual(this.url, url)) {
            return false;
        }
        if (!Objects2.areEqual(target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (url hash × 31 + target hash) × 31, with a null target contributing 0; for
        // example, url hash 1 and a null target give 961.
        int hash = url.hashCode() * 31;
        Target target = this.target;
        return (hash + (target != null ? target.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url appears in the text; target is left out.
        return CommonUtils.concatThree("LinkAnnotation.Url(url=", url, ")");
    }
}
