/* The DAO's UPDATE of the shop row, the update half of the shop upsert: five columns, then the id in the WHERE. */
package unnamed;

import com.synovo.daftar.data.local.ShopEntity;

public final class ShopUpdateBinding extends UpdateAdapter {
    @Override
    protected String createQuery() {
        return "UPDATE `shop` SET `id` = ?,`name` = ?,`phone` = ?,`last_statement_number` = ?,`reminder_template` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        bind(statement, (ShopEntity) entity);
    }

    public static void bind(DbStatement statement, ShopEntity shop) {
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
        statement.bindLong(6, shop.id);
    }
}
