/* A form's state as StatementPdfExporter kinds 8 and 9 read it: the pending and current items (read together under lock), the status, and what a submit sends through the client. */
package unnamed;

public final class FormModel {
    public final Object lock = new Object();
    public final MutableValue pending;
    public final MutableValue status;
    public final RemoteClient client;
    public final String id;
    public final Identity identity;
    public PendingItem current;

    public FormModel(MutableValue pending, MutableValue status, RemoteClient client, String id, Identity identity, PendingItem current) {
        this.pending = pending;
        this.status = status;
        this.client = client;
        this.id = id;
        this.identity = identity;
        this.current = current;
    }
}
