/*
 * The backup screen's status effect (kind 1): a status message in the state
 * is shown (message text holder) and marked shown.
 */
package unnamed;

public final class BackupStatusEffect implements po0 {
    private final ve1 uiState;
    private final BackupViewModel viewModel;
    private final ve1 messageText;
    public final byte kind;

    public BackupStatusEffect(ve1 uiState, BackupViewModel viewModel, ve1 messageText, Object unused, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.messageText = messageText;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        String status = ((BackupUiState) uiState.getValue()).f;
        if (status != null) {
            messageText.setValue(status);
            viewModel.clearStatus();
        }
        return Unit.INSTANCE;
    }
}
