package unnamed;

/** A screen's view model that adds customers through the ledger repository. */
public class CustomerEditor extends BaseViewModel {
    public final LedgerRepository repository;

    public CustomerEditor(LedgerRepository repository) {
        this.repository = repository;
    }
}
