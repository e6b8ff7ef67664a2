package unnamed;

/** The customer screen's view model as the edit dialog's save (ScreenComposables kind 9) names it; CustomerViewModel extends it. */
public class CustomerEditor extends BaseViewModel {
    public final LedgerRepository repository;

    public CustomerEditor(LedgerRepository repository) {
        this.repository = repository;
    }
}
