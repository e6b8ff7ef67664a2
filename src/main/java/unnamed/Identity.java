/* The three identifying values a form submits. */
package unnamed;

public final class Identity {
    public final String first;
    public final String second;
    public final String third;

    public Identity(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
