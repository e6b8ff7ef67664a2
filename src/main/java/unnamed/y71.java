/*
 * The PIN screen's dialog switches under their R8 short name: kinds 0 and 2 close the dialog, 1 opens
 * the forgot-PIN dialog, 3 moves on to the reset dialog.
 */
package unnamed;

public final class y71 implements ao0 {
    private final uo1 dialogState;
    public final byte kind;

    public y71(uo1 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.i(kind == 1 ? 1 : kind == 3 ? 2 : 0);
        return Unit.INSTANCE;
    }
}
