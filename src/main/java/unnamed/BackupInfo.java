/*
 * What a backup file holds,: when it was made (b), whether it was taken
 * before a restore (c), its customer (d) and entry (e) counts and the total balance in halalas (f).
 */
package unnamed;

public final class BackupInfo {
    public final pv0 b;
    public final boolean c;
    public final int d;
    public final int e;
    public final long f;

    public BackupInfo(pv0 createdAt, boolean beforeRestore, int customers, int entries, long balanceHalalas) {
        this.b = createdAt;
        this.c = beforeRestore;
        this.d = customers;
        this.e = entries;
        this.f = balanceHalalas;
    }
}
