package unnamed;

import com.synovo.daftar.data.local.DaftarDatabase;

import java.util.function.Supplier;

/** Where the backup code gets the live database: databaseHolder gives the app's open DaftarDatabase. */
public final class DatabaseProvider {
    public final Supplier<DaftarDatabase> databaseHolder;

    public DatabaseProvider(Supplier<DaftarDatabase> databaseHolder) {
        this.databaseHolder = databaseHolder;
    }
}
