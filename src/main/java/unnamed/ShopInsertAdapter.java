/* The DAO's INSERT of the shop row, the insert half of the shop upsert. */
package unnamed;

import com.synovo.daftar.data.local.ShopEntity;

public final class ShopInsertAdapter extends InsertAdapter {
    @Override
    protected String createQuery() {
        return "INSERT INTO `shop` (`id`,`name`,`phone`,`last_statement_number`,`reminder_template`) VALUES (?,?,?,?,?)";
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        bindColumns(statement, (ShopEntity) entity);
    }

    /** The five columns in order, as the insert and the update (ShopUpdateBinding) bind them. */
    static void bindColumns(DbStatement statement, ShopEntity shop) {
        statement.bindLong(1, shop.id);
        statement.bindText(2, shop.name);
        if (shop.phone == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, shop.phone);
        }
        statement.bindLong(4, shop.lastStatementNumber);
        if (shop.reminderTemplate == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, shop.reminderTemplate);
        }
    }
}
