package unnamed;

/**
 * Actions on the customers screen's view model (merged class); kind 0, the all-customers chip, leaves
 * the archived list; kind 1, the search field's clear button, empties the query.
 */
public final class SearchToggle implements Supplier {
    public final CustomerSearchViewModel controller;
    public final byte kind;

    public SearchToggle(CustomerSearchViewModel controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            controller.setQuery("");
            return Unit.INSTANCE;
        }
        controller.showActive();
        return Unit.INSTANCE;
    }
}
