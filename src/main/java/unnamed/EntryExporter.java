/* Builds and shares a customer's statement from the ledger; StatementBuilder is the same class under another name (its context and ledger). */
package unnamed;

import android.content.Context;

public class EntryExporter {
    public final Context context;
    public final LedgerRepository repository;

    public EntryExporter(Context context, LedgerRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
