/*
 * The backup screen's message dismissal (kind 0): both message holders are
 * cleared.
 */
package unnamed;

public final class BackupMessageDismiss implements ao0 {
    private final ve1 messageRes;
    private final ve1 messageText;
    public final byte kind;

    public BackupMessageDismiss(ve1 messageRes, ve1 messageText, byte kind) {
        this.messageRes = messageRes;
        this.messageText = messageText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        messageRes.setValue(null);
        messageText.setValue(null);
        return Unit.INSTANCE;
    }
}
