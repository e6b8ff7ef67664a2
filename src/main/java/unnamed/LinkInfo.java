/* A link the about screen offers: the address it opens. */
package unnamed;

public final class LinkInfo {
    public final String link;

    public LinkInfo(String link) {
        this.link = link;
    }
}
