/*
 * The backup screen's status effect under its R8 short name (kind 1): a status message in the state
 * is shown (message text holder) and marked shown.
 */
package unnamed;

public final class i implements po0 {
    private final ve1 uiState;
    private final yk viewModel;
    private final ve1 messageText;
    public final byte kind;

    public i(ve1 uiState, yk viewModel, ve1 messageText, Object unused, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.messageText = messageText;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        String status = ((rk) uiState.getValue()).f;
        if (status != null) {
            messageText.setValue(status);
            viewModel.clearStatus();
        }
        return Unit.INSTANCE;
    }
}
