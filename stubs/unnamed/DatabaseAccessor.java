/* Stand-in for Room's generated DAO implementation over the database (the DAO is AppDao). */
package unnamed;

import com.synovo.daftar.data.local.DaftarDatabase_Impl;

public final class DatabaseAccessor {
    public final DaftarDatabase_Impl db;

    public DatabaseAccessor(DaftarDatabase_Impl db) {
        this.db = db;
    }
}
