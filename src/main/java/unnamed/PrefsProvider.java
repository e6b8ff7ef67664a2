package unnamed;

/** The app container as the add-customer submit reaches it: the customer repository (AppRepository implements it). */
public interface PrefsProvider {
    LedgerRepository customerRepository();
}
