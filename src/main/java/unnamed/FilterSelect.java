package unnamed;

/** Customer list tab selections. Kind 16: tab i picks the filter of ordinal i (all, owing, overdue). */
public final class FilterSelect implements Visitor {
    public final CustomerSearchViewModel viewModel;
    public final byte kind;

    public FilterSelect(CustomerSearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.setFilter(CustomerFilter.values()[((Integer) index).intValue()]);
        return Unit.INSTANCE;
    }
}
