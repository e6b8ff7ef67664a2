package unnamed;

/** Actions on the customers screen's view model (merged class); kind 0, the all-customers chip, leaves the archived list. */
public final class SearchToggle implements Supplier {
    public final CustomerSearchViewModel controller;
    public final byte kind;

    public SearchToggle(CustomerSearchViewModel controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.showActive();
        return Unit.INSTANCE;
    }
}
