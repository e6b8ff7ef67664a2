/*
 * The open-document result of the backup screen (kind 2): a picked Uri asks
 * for the password to restore it.
 */
package unnamed;

public final class RestorePickResult implements lo0 {
    private final ve1 restoreUri;
    public final byte kind;

    public RestorePickResult(ve1 restoreUri, byte kind) {
        this.restoreUri = restoreUri;
        this.kind = kind;
    }

    @Override
    public Object h(Object uri) {
        if (uri != null) {
            restoreUri.setValue(uri);
        }
        return Unit.INSTANCE;
    }
}
