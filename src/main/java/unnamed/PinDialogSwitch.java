/*
 * The PIN screen's dialog switches: kinds 0 and 2 close the dialog, 1 opens
 * the forgot-PIN dialog, 3 moves on to the reset dialog.
 */
package unnamed;

public final class PinDialogSwitch implements ao0 {
    private final uo1 dialogState;
    public final byte kind;

    public PinDialogSwitch(uo1 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.i(kind == 1 ? 1 : kind == 3 ? 2 : 0);
        return Unit.INSTANCE;
    }
}
