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
        ShopInsertAdapter.bindColumns(statement, shop);
        statement.bindLong(6, shop.id);
    }
}
