/*
 * The app container (AppContainer) under its R8 short name, as AppHelpers reads it: the PIN store
 * made on first use (f), the app lock (a()), backup bookkeeping (c()) and the database (d()).
 * AppRepository extends it; AppContainer is the one implementation.
 */
package unnamed;

import com.synovo.daftar.data.local.DaftarDatabase;

public abstract class og {
    /** The lazy PIN store (SecuritySettings): the same object as AppRepository.securitySettings. */
    public LazyValue f;

    public abstract AppLock a();

    public abstract BackupSettings c();

    public abstract DaftarDatabase d();
}
