/*
 * Dialog dismissals of the backup screen: kinds 5 and 6 set their flag
 * back to false, kinds 3 and 4 clear the picked Uri or file.
 */
package unnamed;

public final class BackupDialogDismiss implements ao0 {
    private final ve1 holder;
    public final byte kind;

    public BackupDialogDismiss(ve1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(kind == 5 || kind == 6 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
