/* A customers row as the DAO's query bodies (ValueMapper) build it: the CustomerEntity under the name they use. */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;

public final class CustomerRow extends CustomerEntity {
    public CustomerRow(long id, String name, String phone, String note, long createdAt, boolean archived) {
        super(id, name, phone, note, createdAt, archived);
    }
}
