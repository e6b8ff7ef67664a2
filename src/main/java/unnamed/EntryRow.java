/* An entries row as the DAO's query bodies (ValueMapper) build it: the EntryEntity under the name they use. */
package unnamed;

import com.synovo.daftar.data.local.EntryEntity;

public final class EntryRow extends EntryEntity {
    public EntryRow(long id, long customerId, String kind, long amountHalalas, long at, String note, Long voidedAt) {
        super(id, customerId, kind, amountHalalas, at, note, voidedAt);
    }
}
