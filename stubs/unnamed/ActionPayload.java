/* Stand-in for Compose UI's AnnotatedString.Range: an annotation item over start..end of a text. */
package unnamed;

public final class ActionPayload {
    public final Object item;
    public final int start;
    public final int end;

    public ActionPayload(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
