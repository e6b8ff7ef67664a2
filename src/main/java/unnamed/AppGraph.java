/* The app's object graph under the name the screens use: AppContainer implements it; the screens reach the ledger through it. */
package unnamed;

public interface AppGraph {
    LedgerRepository repository();
}
