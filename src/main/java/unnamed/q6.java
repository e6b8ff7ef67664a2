/* Confirming the cloud restore under its R8 short name (kind 8). */
package unnamed;

public final class q6 implements ao0 {
    private final yk viewModel;
    private final ve1 confirm;
    public final byte kind;

    public q6(yk viewModel, ve1 confirm, byte kind) {
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirm.setValue(Boolean.FALSE);
        viewModel.restoreFromCloud();
        return Unit.INSTANCE;
    }
}
