/* The shop row as the DAO's query bodies (ValueMapper) build it: the ShopEntity under the name they use. */
package unnamed;

import com.synovo.daftar.data.local.ShopEntity;

public final class ShopRow extends ShopEntity {
    public ShopRow(int id, int lastStatementNumber, String name, String phone, String reminderTemplate) {
        super(id, lastStatementNumber, name, phone, reminderTemplate);
    }
}
