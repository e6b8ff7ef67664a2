/* Confirming the cloud restore (kind 8). */
package unnamed;

/**
 * Confirm action of the cloud restore dialog.
 */
public final class CloudRestoreConfirm implements ao0 {
    private final BackupViewModel viewModel;
    private final ve1 confirm;
    public final byte kind;

    public CloudRestoreConfirm(BackupViewModel viewModel, ve1 confirm, byte kind) {
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The confirm flag is reset to false first, then the cloud restore starts.
        confirm.setValue(Boolean.FALSE);
        viewModel.restoreFromCloud();
        return Unit.INSTANCE;
    }
}
