/* What a form sends to its RemoteClient: its id and the three identifying values. */
package unnamed;

public final class SubmitRequest {
    public final String id;
    public final String first;
    public final String second;
    public final String third;

    public SubmitRequest(String id, String first, String second, String third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
