/*
 * The open-document result of the backup screen under its R8 short name (kind 2): a picked Uri asks
 * for the password to restore it.
 */
package unnamed;

public final class o3 implements lo0 {
    private final ve1 restoreUri;
    public final byte kind;

    public o3(ve1 restoreUri, byte kind) {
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
