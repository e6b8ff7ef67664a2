/* Closing the account pane of the customers screen (kind 29): no customer is selected any more. */
package unnamed;

public final class AccountTask implements Action {
    private final ve1 selectedIdState;
    public final byte kind;

    public AccountTask(ve1 selectedIdState, byte kind) {
        this.selectedIdState = selectedIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIdState.setValue(null);
        return Unit.INSTANCE;
    }
}
