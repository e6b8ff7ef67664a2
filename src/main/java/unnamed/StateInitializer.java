package unnamed;

/** rememberSaveable initialisers (merged class). Kind 29: the add-customer dialog's visible flag, false. */
public final class StateInitializer implements Supplier {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NavigationRow.mutableStateOf(Boolean.FALSE);
    }
}
