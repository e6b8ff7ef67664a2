/* Stand-in for Compose foundation's Selectable under its R8 short name: its id (a) and text (e()). */
package unnamed;

public final class pd1 {
    public final long a;
    private final ae text;

    public pd1(long selectableId, ae text) {
        this.a = selectableId;
        this.text = text;
    }

    public ae e() {
        return text;
    }
}
