/* Confirms voiding an entry: the entry is voided and the confirmation closes. */
package unnamed;

public final class VoidEntryLambda implements Supplier, Task {
    public final CustomerViewModel viewModel;
    public final long entryId;
    public final MutableState voidEntryId;

    public VoidEntryLambda(CustomerViewModel viewModel, long entryId, MutableState voidEntryId) {
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.voidEntryId = voidEntryId;
    }

    @Override
    public Object invoke() {
        // Voids the entry captured at construction, then sets voidEntryId to null to close the
        // confirmation; if voidEntry throws, the state keeps its id and the confirmation stays
        // open.
        viewModel.voidEntry(entryId);
        voidEntryId.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
