/*
 * Exercises BackupManager on the app's own database with the device key installed. Daily backups
 * are made only when due and only when customers exist, and the newest seven are kept. A restore
 * first saves a copy of the current data. Password exports fail on a wrong password and refuse a
 * short one. Restores take a Supplier that decrypts when asked, so each test chooses how the bytes
 * are opened: with the device key, or by repeating the password restore's steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Daily backups, restoring one, and password exports, on the app's own database and device key. */
@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {
    /**
     * One day in milliseconds, used to set file times.
     */
    private static final long DAY = 86_400_000L;
    private AppContainer container;
    private BackupManager manager;

    @Before
    public void setUp() {
        // A database another test of this process opened belongs to that test's app.
        closeDatabase();
        DaftarApp app = (DaftarApp) RuntimeEnvironment.getApplication();
        // Installed before the container is used, so the backups made here and fileWithDeviceKey
        // share the device key.
        DeviceKeyStore.install(app);
        container = app.container;
        manager = (BackupManager) container.repository.getValue();
    }

    @After
    public void closeDatabase() {
        // setUp also calls this first, so an instance left by an earlier test is closed before
        // this test's app opens its own.
        DaftarDatabase database = DaftarDatabase.Companion.instance;
        if (database != null) {
            database.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    private String customerNames() {
        // Sorted names joined by commas, or "" when there are none, so a restore's result compares
        // as one string such as "Huda,Salem".
        return DatabaseUtils.stringForQuery(container.d().getHelper().getWritableDatabase().delegate,
                "SELECT ifnull(group_concat(name, ','), '') FROM (SELECT name FROM customers ORDER BY name)", null);
    }

    private static Supplier fileWithDeviceKey(File file) {
        return new Supplier() {
            @Override
            public Object get() {
                try {
                    // Checked exceptions are wrapped, because get() declares none.
                    return CryptoConfig.decryptBackup(FileUtils.readBytes(file), KeyHolder.INSTANCE.get());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /** The steps of the password restore (MultiCaseTask kind 6): header, salt, IV, then the key from the password. */
    private static Supplier withPassword(byte[] data, char[] password) {
        return new Supplier() {
            @Override
            public Object get() {
                try {
                    // Bytes not in the password format are refused before any key is derived.
                    if (CryptoConfig.formatOf(data) != 2) {
                        throw new InvalidBackupException("not a password backup");
                    }
                    // Skips the header and the two bytes after it.
                    ByteBuffer buffer = ByteBuffer.wrap(data, CryptoConfig.HEADER.length + 2, data.length - CryptoConfig.HEADER.length - 2);
                    // The 16-byte salt and then the 12-byte IV each advance the buffer, so what
                    // remains is the encrypted payload.
                    byte[] salt = new byte[16];
                    buffer.get(salt);
                    byte[] iv = new byte[12];
                    buffer.get(iv);
                    // A wrong password derives a different key, and decryption fails here.
                    return CryptoConfig.decryptPayload(CryptoConfig.deriveKey(password, salt), iv, buffer);
                } catch (Exception e) {
                    // Rethrown unwrapped, so restoreBackup receives the original exception rather
                    // than a wrapper.
                    throw rethrow(e);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; the
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    @Test
    public void dailyBackupOnceADayOnlyWithCustomersSevenKept() throws Exception {
        manager.runDailyBackupIfDue();
        // With no customers, no backup is made.
        assertTrue(manager.listBackupFiles().isEmpty());

        container.customerRepository().addCustomer("Salem", null, null);
        manager.runDailyBackupIfDue();
        List files = manager.listBackupFiles();
        assertEquals(1, files.size());
        // Daily backups end with the -daily suffix.
        assertTrue(((File) files.get(0)).getName().endsWith("-daily.dftb"));
        // Renamed (its time kept) so that a second backup today could not reuse its name.
        File today = new File(manager.backupDirectory(), "2020-01-09_120000-daily.dftb");
        assertTrue(((File) files.get(0)).renameTo(today));
        manager.runDailyBackupIfDue();
        // Still one file, because today's backup already exists and none is due.
        assertEquals(1, manager.listBackupFiles().size());
        // The file opens only with the device key and holds the database.
        byte[] zip = (byte[]) fileWithDeviceKey(today).get();
        // The decrypted bytes start with 'P', the first byte of a zip signature.
        assertEquals('P', zip[0]);

        // Eight backups of earlier days: the next day's backup keeps the newest seven in all.
        long now = System.currentTimeMillis();
        for (int day = 1; day <= 8; day++) {
            File old = new File(manager.backupDirectory(), "2020-01-0" + day + "_120000-daily.dftb");
            FileUtils.copyFile(today, old);
            // Day d gets the time now minus (10 − d) days, so day 1 is nine days old and day 8 is
            // two days old.
            old.setLastModified(now - (10 - day) * DAY);
        }
        // Today's backup is moved back a day, so a new backup becomes due.
        today.setLastModified(now - DAY);
        manager.runDailyBackupIfDue();
        files = manager.listBackupFiles();
        // There were ten files with the new one; the three oldest, days 1 to 3, are removed.
        assertEquals(7, files.size());
        // The list is newest first, and its head is the backup just made.
        assertTrue(((File) files.get(0)).lastModified() > now - DAY);
        assertFalse(new File(manager.backupDirectory(), "2020-01-02_120000-daily.dftb").exists());
        assertTrue(new File(manager.backupDirectory(), "2020-01-04_120000-daily.dftb").exists());
    }

    @Test
    public void restoreKeepsABeforeRestoreCopyAndBringsTheBackupBack() throws Exception {
        LedgerRepository ledger = container.customerRepository();
        long salem = ledger.addCustomer("Salem", null, null);
        // The backup holds Salem only, taken before Huda and the debt were added.
        File backup = manager.createBackup("daily");
        ledger.addCustomer("Huda", null, null);
        ledger.addEntry(new LedgerEntry(0L, salem, EntryKind.DEBT, 2500L, new Instant2(1_000L), null, null));
        assertEquals("Huda,Salem", customerNames());

        // The file is decrypted only when the restore asks the supplier.
        assertSame(SuccessResult.INSTANCE, manager.restoreBackup(fileWithDeviceKey(backup)));
        assertEquals("Salem", customerNames());
        // The debt was added after the backup, so no entries remain.
        assertEquals(0L, DatabaseUtils.queryNumEntries(container.d().getHelper().getWritableDatabase().delegate, "entries"));
        File before = null;
        // Finds the copy the restore saved, marked by its -before-restore suffix.
        for (Object file : manager.listBackupFiles()) {
            if (((File) file).getName().endsWith("-before-restore.dftb")) {
                before = (File) file;
            }
        }
        // The copy made before the restore holds the data that was replaced.
        assertSame(SuccessResult.INSTANCE, manager.restoreBackup(fileWithDeviceKey(before)));
        assertEquals("Huda,Salem", customerNames());
        // The debt comes back with the replaced data.
        assertEquals(1L, DatabaseUtils.queryNumEntries(container.d().getHelper().getWritableDatabase().delegate, "entries"));
    }

    @Test
    public void passwordExportRefusesAWrongPasswordAndAShortOne() throws Exception {
        container.customerRepository().addCustomer("Salem", null, null);
        // Exported while Salem is the only customer.
        byte[] exported = manager.encryptWithPassword("secret1".toCharArray());
        container.customerRepository().addCustomer("Huda", null, null);

        // A wrong password yields EmptyResult and leaves both customers in place.
        assertSame(EmptyResult.INSTANCE, manager.restoreBackup(withPassword(exported, "secret2".toCharArray())));
        assertEquals("Huda,Salem", customerNames());
        // When decryption fails, no before-restore copy is kept.
        assertTrue(manager.listBackupFiles().isEmpty());

        assertSame(SuccessResult.INSTANCE, manager.restoreBackup(withPassword(exported, "secret1".toCharArray())));
        assertEquals("Salem", customerNames());

        try {
            // "secret1" was accepted above, so seven characters pass while five do not.
            manager.encryptWithPassword("12345".toCharArray());
            fail("a five-character password was taken");
        } catch (IllegalArgumentException e) {
            assertEquals("password too short", e.getMessage());
        }
    }
}
