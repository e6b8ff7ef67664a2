/* A customers row under the name the screens use: the CustomerEntity (see CustomerRow). */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;

public final class Customer extends CustomerEntity {
    public Customer(long id, String name, String phone, String note, long createdAt, boolean archived) {
        super(id, name, phone, note, createdAt, archived);
    }
}
