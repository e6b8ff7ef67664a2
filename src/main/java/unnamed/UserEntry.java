package unnamed;

/** A link of the about screen (MultiTask kinds 13 and 20): the address it opens. */
public final class UserEntry {
    public final String url;

    public UserEntry(String url) {
        this.url = url;
    }
}
