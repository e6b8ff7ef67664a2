/*
 * Backs up and restores the app's Room database, with the shop logo, as encrypted archive files.
 * buildBackupBytes copies the live tables into a throwaway snapshot database and zips it with the
 * logo and a JSON manifest. createBackup encrypts that archive with a device key, writes it under
 * the backups directory and prunes old files; runDailyBackupIfDue calls it at most once per local
 * calendar day. restoreBackup takes archive bytes from a supplier, unzips them into a staging
 * folder, validates the manifest, schema version and identity hash, then copies the rows into the
 * live database. encryptWithPassword seals the same archive under a key derived from a password.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public final class BackupManager extends BackupRepository {
    /**
     * Tables copied by copyTables, in this order, for both backup and restore.
     */
    public static final List TABLE_NAMES = ListUtils.listOf(new String[]{"shop", "customers", "entries"});
    /**
     * The only archive entry names extractEntries will write to disk; any other entry is skipped.
     */
    public static final Set BACKUP_FILE_NAMES = ArrayUtils.setOf(new String[]{"daftar.db", "shop_logo.jpg", "backup.json"});
    public final DatabaseProvider databaseProvider;
    public final Supplier keyProvider;
    public final Clock clock;
    public final Supplier timeZoneProvider;
    public final Context context;

    /**
     * Binds the device-key supplier to KeyHolder.get, the clock to the system clock, and the zone
     * supplier to the current system default zone, so each backup reads the zone at the moment it
     * runs.
     */
    public BackupManager(Context context, DatabaseProvider databaseProvider) {
        FunctionReference keyProvider = new FunctionReference(0, KeyHolder.INSTANCE, KeyHolder.class, "get", "get()Ljavax/crypto/SecretKey;", 0, (byte) 1);
        SystemClock clock = SystemClock.INSTANCE;
        FunctionReference timeZoneProvider = new FunctionReference(0, TimeZoneRef.Companion, TimeZoneFactory.class, "currentSystemDefault",
                "currentSystemDefault()Lkotlinx/datetime/TimeZone;", 0, (byte) 2);
        this.databaseProvider = databaseProvider;
        this.keyProvider = keyProvider;
        this.clock = clock;
        this.timeZoneProvider = timeZoneProvider;
        // Only the application context is kept, so the manager holds no reference to a
        // shorter-lived context passed in by the caller.
        this.context = context.getApplicationContext();
    }

    /**
     * For each table in TABLE_NAMES, reads every row from source and inserts it into target, one
     * column at a time. The caller chooses the direction: backup copies live rows into a snapshot,
     * restore copies snapshot rows into the live database. Any failure is rethrown unchanged
     * through rethrow, so checked exceptions escape without being wrapped.
     */
    public static void copyTables(SupportDatabase source, SupportDatabase target) {
        try {
            for (String table : (List<String>) TABLE_NAMES) {
                Cursor cursor = source.query("SELECT * FROM `" + table + "`");
                try {
                    while (cursor.moveToNext()) {
                        ContentValues values = new ContentValues();
                        int columnCount = cursor.getColumnCount();

                        for (int index = 0; index < columnCount; ++index) {
                            String columnName = cursor.getColumnName(index);
                            // Uses the Android Cursor storage types 0 null, 1 integer, 2 float and
                            // 4 blob. Type 3, text, falls to the default branch and is read as a
                            // string, so each value keeps its SQLite storage class in the copy.
                            switch (cursor.getType(index)) {
                                case 0:
                                    values.putNull(columnName);
                                    break;
                                case 1:
                                    values.put(columnName, Long.valueOf(cursor.getLong(index)));
                                    break;
                                case 2:
                                    values.put(columnName, Double.valueOf(cursor.getDouble(index)));
                                    break;
                                case 4:
                                    values.put(columnName, cursor.getBlob(index));
                                    break;
                                default:
                                    values.put(columnName, cursor.getString(index));
                            }
                        }

                        // Conflict mode 2 is passed through unchanged; what happens to a row whose
                        // key already exists in target depends on that mode.
                        target.delegate.insertWithOnConflict(table, null, values, 2);
                    }
                } catch (Throwable failure) {
                    // On failure the cursor is closed, with any close error added as suppressed,
                    // before the original error is rethrown. On success it is closed after the
                    // loop.
                    CloseUtils.closeSuppressed(cursor, failure);
                    throw failure;
                }
                cursor.close();
            }
        } catch (Throwable failure) {
            // Returns nothing: rethrow always throws, and its declared return type exists only so
            // this line compiles as a throw.
            throw rethrow(failure);
        }
    }

    /**
     * Opens the file read-only with flag 1 and reads Room's identity hash from the first row of
     * room_master_table. A missing file, a missing table or any other failure is caught and yields
     * null, as does a table with no rows.
     */
    public static String readIdentityHash(File file) {
        Object result;
        try {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
            try {
                Cursor cursor = database.rawQuery("SELECT identity_hash FROM room_master_table LIMIT 1", null);
                try {
                    result = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable failure) {
                    CloseUtils.closeSuppressed(cursor, failure);
                    throw failure;
                }
                cursor.close();
            } catch (Throwable failure) {
                CloseUtils.closeSuppressed(database, failure);
                throw failure;
            }
            database.close();
        } catch (Throwable failure) {
            result = new ErrorWrapper(failure);
        }
        // A caught failure is stored as an ErrorWrapper and mapped to null here; otherwise the
        // string read, which may itself be null, is returned.
        return (String) (!(result instanceof ErrorWrapper) ? result : null);
    }

    /**
     * Returns the first column of the first row as a Long, or null when the query returns no rows
     * or that value is SQL NULL. Failures are rethrown unwrapped, not mapped to null.
     */
    public static Long queryLong(SupportDatabase db, String query) {
        try {
            Cursor cursor = db.query(query);
            Long result;
            try {
                result = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            } catch (Throwable failure) {
                CloseUtils.closeSuppressed(cursor, failure);
                throw failure;
            }
            cursor.close();
            return result;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Unzips bytes into target and returns true only when the whole archive is read without error.
     * Any failure, such as corrupt zip data or a write error, returns false, and files already
     * written stay in target.
     */
    public static boolean extractEntries(File target, byte[] bytes) {
        Object result;
        try {
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
            try {
                DispatchingSupplier nextEntry = new DispatchingSupplier(zip, (byte) 6);
                GeneratingSequence entries = new GeneratingSequence(nextEntry, new DispatchingFunction(nextEntry, (byte) 3), (byte) 3);
                Iterator iterator = new SequenceIterable(entries).iterator();
                // извлекаем только известные имена файлов
                while (iterator.hasNext()) {
                    ZipEntry entry = (ZipEntry) iterator.next();
                    // Names must match exactly, so a path such as "x/daftar.db" is skipped and
                    // every written file lands directly inside target.
                    if (!BACKUP_FILE_NAMES.contains(entry.getName()) || entry.isDirectory()) {
                        continue;
                    }
                    // FileOutputStream truncates an existing file, so if a name appears twice in
                    // the archive the later entry replaces the earlier one.
                    FileOutputStream output = new FileOutputStream(new File(target, entry.getName()));
                    try {
                        StreamUtils.copy(zip, output);
                    } catch (Throwable failure) {
                        CloseUtils.closeSuppressed(output, failure);
                        throw failure;
                    }
                    output.close();
                }
            } catch (Throwable failure) {
                CloseUtils.closeSuppressed(zip, failure);
                throw failure;
            }
            zip.close();
            result = Boolean.TRUE;
        } catch (Throwable failure) {
            result = new ErrorWrapper(failure);
        }
        return (Boolean) (result instanceof ErrorWrapper ? Boolean.FALSE : result);
    }

    /**
     * Makes a "daily" backup when the customers table has rows and no backup exists yet, or when
     * the newest file was modified on an earlier local date than today. Example: a backup made at
     * 23:50 followed by a call at 00:10 the next day compares an earlier date with today and
     * creates a new backup; a second call that same day finds equal dates and does nothing.
     */
    public final void runDailyBackupIfDue() throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        if (!this.isDatabaseEmpty()) {
            // The first file in listBackupFiles order is taken as the latest; createBackup sets
            // each file's modification time to its creation instant, so that time drives the
            // comparison.
            File latest = (File) CollectionUtils.firstOrNull(this.listBackupFiles());
            Instant latestInstant;
            if (latest != null) {
                long lastModified = latest.lastModified();
                Instant companion = Instant.COMPANION;
                latestInstant = CloseUtils.fromEpochMillis(lastModified);
            } else {
                latestInstant = null;
            }

            Instant now = this.clock.now();
            TimeZoneRef zone = (TimeZoneRef) this.timeZoneProvider.get();
            // Both instants are converted with the same zone before their dates are compared, so
            // the daily boundary is local midnight, not UTC.
            if (latestInstant == null
                    || DateTimeUtils.toZoned(latestInstant, zone).date().compareTo(DateTimeUtils.toZoned(now, zone).date()) < 0) {
                this.createBackup("daily");
            }
        }
    }

    /**
     * Lists the backup directory through the filter and returns the files sorted by the
     * comparator, or an empty list when the directory cannot be listed.
     */
    public final List listBackupFiles() {
        // File.listFiles returns null when the directory does not exist or cannot be read, which
        // happens before the first backup ever creates it.
        Object[] files = this.backupDirectory().listFiles(new FileFilter((byte) 0));
        List backups;
        if (files != null) {
            FileComparator comparator = new FileComparator((byte) 7);
            if (files.length != 0) {
                // The array is copied before sorting, so the list handed back does not share
                // storage with the array listFiles returned.
                files = Arrays.copyOf(files, files.length);
                if (files.length > 1) {
                    Arrays.sort(files, comparator);
                }
            }
            backups = Arrays.asList(files);
        } else {
            backups = null;
        }
        return backups == null ? EmptyList.INSTANCE : backups;
    }

    /**
     * Builds a fresh backup archive and encrypts it with AES-GCM under a key derived from the
     * password and a new random 16-byte salt, with a new random 12-byte IV. Because salt and IV
     * are stored in the header, the same password gives different output on every call.
     */
    public final byte[] encryptWithPassword(char[] password) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // The length counts chars: "abc123" passes with 6, while "abc12" goes to
        // Failures.illegalArgument.
        if (new String(password).length() >= 6) {
            byte[] prefix = CryptoConfig.PREFIX;
            byte[] plaintext = this.buildBackupBytes();
            byte[] salt = new byte[16];
            SecureRandom random = CryptoConfig.RANDOM;
            random.nextBytes(salt);
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; a 128-bit tag makes the ciphertext 16 bytes longer
            // than the plaintext.
            cipher.init(1, CryptoConfig.deriveKey(password, salt), new GCMParameterSpec(128, iv));
            // для варианта с паролем: префикс, байты {1, 2}, соль, IV, шифротекст
            byte[] header = ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(CryptoConfig.PREFIX, new byte[]{1, 2}), salt), iv);
            byte[] ct = cipher.doFinal(plaintext);
            // The result is the prefix length plus 30 header bytes (2 marker, 16 salt, 12 IV),
            // then ciphertext plus tag. Example: a 1000-byte archive gives prefix length + 30 +
            // 1016 bytes.
            return ArrayUtils.concat(header, ct);
        }
        Failures.illegalArgument("password too short");
        return null;
    }

    /**
     * Returns the path only; the directory is created by createBackup through mkdirs.
     */
    public final File backupDirectory() {
        return new File(this.context.getFilesDir(), "backups");
    }

    public final File logoFile() {
        return new File(this.context.getFilesDir(), "shop_logo.jpg");
    }

    /**
     * Checks only the customers table: an empty database here means zero customers, whatever the
     * other tables hold. A null count is treated as 0.
     */
    public final boolean isDatabaseEmpty() {
        Long value = queryLong(this.databaseProvider.databaseHolder.get().getHelper().getWritableDatabase(), "SELECT COUNT(*) FROM customers");
        return (value != null ? value.longValue() : 0L) == 0L;
    }

    /**
     * Reads Room's identity hash from the live database, which restoreBackup compares with the
     * hash of a version-1 backup. Returns null when room_master_table has no row.
     */
    public final String readCurrentIdentityHash() throws IOException {
        Cursor cursor = this.databaseProvider.databaseHolder.get().getHelper().getWritableDatabase()
                .query("SELECT identity_hash FROM room_master_table LIMIT 1");
        String result;
        try {
            result = cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Throwable failure) {
            CloseUtils.closeSuppressed(cursor, failure);
            throw failure;
        }
        cursor.close();
        return result;
    }

    /**
     * Opens a separate Room database at the file's absolute path, rejecting a blank path and the
     * reserved name ":memory:" with the same messages Room's builder uses. Used for the backup
     * snapshot and for the restored copy.
     */
    public final DaftarDatabase buildDatabase(File file) {
        Context context = this.context;
        String target = file.getAbsolutePath();
        Context applicationContext = context.getApplicationContext();
        if (StringUtils.isBlank(target)) {
            Failures.illegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }

        if (target.equals(":memory:")) {
            Failures.illegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }

        DatabaseBuilder builder = new DatabaseBuilder(applicationContext, target);
        // TRUNCATE is a rollback-journal mode, so committed rows live in the .db file itself
        // rather than in a write-ahead log; buildBackupBytes zips only that one file.
        builder.journalMode = JournalMode.TRUNCATE;
        return (DaftarDatabase) builder.build();
    }

    /**
     * Restores from the bytes the supplier returns and reports the outcome as a result object
     * instead of throwing. A MissingBackupException gives NotNeededResult; an
     * InvalidBackupException or any archive, manifest or hash check that fails gives EmptyResult;
     * a schema version above 1 gives NewerVersionResult; other exceptions give ErrorResult. Only
     * after every check passes is the live database touched.
     */
    public final RestoreResult restoreBackup(Supplier bytesProvider) {
        try {
            EmptyResult invalid = EmptyResult.INSTANCE;
            byte[] bytes;
            try {
                // поставщик может бросить эти исключения
                if (false) {
                    throw (MissingBackupException) null;
                }
                if (false) {
                    throw (InvalidBackupException) null;
                }
                bytes = (byte[]) bytesProvider.get();
            } catch (MissingBackupException missing) {
                return NotNeededResult.INSTANCE;
            } catch (InvalidBackupException notValid) {
                return invalid;
            } catch (Exception failure) {
                return new ErrorResult(failure);
            }
            Context context = this.context;
            File staging = new File(context.getCacheDir(), "restore");
            // Wipes the staging folder first, so files left by an earlier restore cannot be mixed
            // into this one.
            FileUtils.deleteRecursively(staging);
            staging.mkdirs();

            try {
                if (!extractEntries(staging, bytes)) {
                    return invalid;
                }

                Object parsed;
                try {
                    parsed = new JSONObject(FileUtils.readText(new File(staging, "backup.json"), Charsets.UTF_8));
                } catch (Throwable failure) {
                    parsed = new ErrorWrapper(failure);
                }
                JSONObject json = (JSONObject) (parsed instanceof ErrorWrapper ? null : parsed);
                if (json == null) {
                    return invalid;
                }

                // Rejects archives whose manifest "app" value differs from this package name, such
                // as a backup written by another app.
                if (!Objects2.equal(json.optString("app"), context.getPackageName())) {
                    return invalid;
                }

                File backupFile = new File(staging, "daftar.db");
                if (!backupFile.exists()) {
                    return invalid;
                }

                Object versionResult;
                try {
                    SQLiteDatabase database = SQLiteDatabase.openDatabase(backupFile.getPath(), null, 1);
                    int version;
                    try {
                        version = database.getVersion();
                    } catch (Throwable failure) {
                        CloseUtils.closeSuppressed(database, failure);
                        throw failure;
                    }
                    database.close();
                    versionResult = version;
                } catch (Throwable failure) {
                    versionResult = new ErrorWrapper(failure);
                }

                // Reads the backup's SQLite user version from a read-only connection; if it cannot
                // be opened or read, the backup counts as invalid.
                Integer backupVersion = (Integer) (versionResult instanceof ErrorWrapper ? null : versionResult);
                if (backupVersion == null) {
                    return invalid;
                }

                int target = backupVersion;
                // Version 2 or higher comes from a newer schema than this code understands, so it
                // is refused before any data is touched.
                if (target > 1) {
                    return NewerVersionResult.INSTANCE;
                }

                // The hash is compared only when the version is exactly 1; a mismatch means the
                // backup's schema differs from the live one even though the version numbers agree.
                if (target == 1 && !Objects2.equal(readIdentityHash(backupFile), this.readCurrentIdentityHash())) {
                    return invalid;
                }

                // Takes a "before-restore" backup of a non-empty live database first, so the data
                // about to be replaced can still be recovered. That call also prunes old backups.
                if (!this.isDatabaseEmpty()) {
                    this.createBackup("before-restore");
                }

                RoomDatabase source = this.buildDatabase(backupFile);
                try {
                    SupportDatabase sourceDb = source.getHelper().getWritableDatabase();
                    DaftarDatabase live = this.databaseProvider.databaseHolder.get();
                    // The rows are copied inside one transaction on the live database, so a
                    // failure partway should leave the live tables as they were. The source
                    // database is closed in the finally block whether or not the copy succeeds.
                    live.runInTransaction(new TableCopier(live, this, sourceDb));
                } finally {
                    source.close();
                }

                File logo = new File(staging, "shop_logo.jpg");
                // When the archive has no logo the live logo is deleted, so the restored shop
                // matches the backup rather than keeping the old image.
                if (logo.exists()) {
                    FileUtils.copyFile(logo, this.logoFile());
                } else {
                    this.logoFile().delete();
                }

                return SuccessResult.INSTANCE;
            } catch (Exception failure) {
                return new ErrorResult(failure);
            } finally {
                // Staging is removed on every path out of this block, including the early invalid
                // returns.
                FileUtils.deleteRecursively(staging);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Writes an encrypted backup named from the current local time and tag, then returns the final
     * file. The format pads the year to four digits and every other field to two, so 9:05:03
     * becomes 090503.
     */
    public final File createBackup(String tag) throws IOException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Object[] args = new Object[6];
        Instant now = this.clock.now();
        LocalDateTime dateTime = DateTimeUtils.toZoned(now, (TimeZoneRef) this.timeZoneProvider.get()).localDateTime;
        args[0] = dateTime.getYear();
        Month month = dateTime.getMonth();
        int monthIndex = month.getValue() - 1;
        args[1] = ((MonthCode) MonthCode.ENTRIES.get(monthIndex)).ordinal() + 1;
        args[2] = dateTime.getDayOfMonth();
        args[3] = dateTime.getHour();
        args[4] = dateTime.getMinute();
        args[5] = dateTime.getSecond();
        String datePart = String.format("%04d-%02d-%02d_%02d%02d%02d", Arrays.copyOf(args, 6));
        // имя файла: YYYY-MM-DD_HHMMSS-<тип>.dftb
        this.backupDirectory().mkdirs();
        File backupFile = new File(this.backupDirectory(), datePart + "-" + tag + ".dftb");
        File tempFile = new File(this.backupDirectory(), backupFile.getName() + ".tmp");
        byte[] prefix = CryptoConfig.PREFIX;
        byte[] plaintext = this.buildBackupBytes();
        SecretKey key = (SecretKey) this.keyProvider.get();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is encryption; no IV is supplied, so the cipher generates a random one, which
        // getIV reads back for the header.
        cipher.init(1, key);
        // для варианта с ключом устройства: префикс, байты {1, 1}, IV, шифротекст
        byte[] header = ArrayUtils.concat(CryptoConfig.PREFIX, new byte[]{1, 1});
        byte[] iv = cipher.getIV();
        byte[] headerWithIv = ArrayUtils.concat(header, iv);
        byte[] ct = cipher.doFinal(plaintext);
        // пишем во временный файл, затем переименовываем в итоговый
        FileUtils.writeBytes(tempFile, ArrayUtils.concat(headerWithIv, ct));
        tempFile.renameTo(backupFile);
        // The modification time is set to the creation instant because runDailyBackupIfDue and the
        // list order rely on it.
        backupFile.setLastModified(now.toEpochMillis());
        // Keeps the first seven files in listBackupFiles order and deletes all the rest, the new
        // file included if it sorts past seventh.
        Iterator iterator = CollectionUtils.drop(7, this.listBackupFiles()).iterator();
        while (iterator.hasNext()) {
            ((File) iterator.next()).delete();
        }

        return backupFile;
    }

    /**
     * Builds the plaintext zip archive shared by device-key and password backups. The live tables
     * are first copied into a fresh snapshot database in the cache directory, and the snapshot is
     * closed before its file is zipped. Failures are rethrown unwrapped.
     */
    public final byte[] buildBackupBytes() {
        try {
            Context context = this.context;
            File snapshotDb = new File(context.getCacheDir(), "snapshot/daftar.db");
            File parentDir = snapshotDb.getParentFile();
            if (parentDir != null) {
                // The whole snapshot folder is deleted and recreated, so no stale database or
                // journal file from an earlier run is reused.
                FileUtils.deleteRecursively(parentDir);
            }

            File snapshotDir = snapshotDb.getParentFile();
            if (snapshotDir != null) {
                snapshotDir.mkdirs();
            }

            RoomDatabase snapshot = this.buildDatabase(snapshotDb);
            try {
                SupportDatabase target = snapshot.getHelper().getWritableDatabase();
                DaftarDatabase live = this.databaseProvider.databaseHolder.get();
                // The transaction runs on the live database, so the snapshot reflects a single
                // consistent state of its tables.
                live.runInTransaction(new TableCopier(target, this, live));
            } finally {
                snapshot.close();
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ZipOutputStream zip = new ZipOutputStream(stream);
            try {
                // порядок записей: daftar.db, shop_logo.jpg (если есть), backup.json
                zip.putNextEntry(new ZipEntry("daftar.db"));
                FileInputStream db = new FileInputStream(snapshotDb);
                try {
                    StreamUtils.copy(db, zip);
                } catch (Throwable failure) {
                    CloseUtils.closeSuppressed(db, failure);
                    throw failure;
                }
                db.close();
                zip.closeEntry();

                if (this.logoFile().exists()) {
                    zip.putNextEntry(new ZipEntry("shop_logo.jpg"));
                    FileInputStream logo = new FileInputStream(this.logoFile());
                    try {
                        StreamUtils.copy(logo, zip);
                    } catch (Throwable failure) {
                        CloseUtils.closeSuppressed(logo, failure);
                        throw failure;
                    }
                    logo.close();
                    zip.closeEntry();
                }

                zip.putNextEntry(new ZipEntry("backup.json"));
                // The manifest records the package name that restoreBackup checks, format 1,
                // schema version 1 and the creation time in epoch milliseconds.
                String manifest = new JSONObject().put("app", context.getPackageName()).put("format", 1).put("dbVersion", 1)
                        .put("createdAt", this.clock.now().toEpochMillis()).toString();
                byte[] textBytes = manifest.getBytes(Charsets.UTF_8);
                zip.write(textBytes);
                zip.closeEntry();
            } catch (Throwable failure) {
                CloseUtils.closeSuppressed(zip, failure);
                throw failure;
            }

            zip.close();
            File snapshotParent = snapshotDb.getParentFile();
            if (snapshotParent != null) {
                // The snapshot folder is deleted once the archive bytes exist in memory; only
                // those bytes are returned.
                FileUtils.deleteRecursively(snapshotParent);
            }

            return stream.toByteArray();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /** The clock an exported copy is stamped with, as ExportCoroutine.kt hands it to ExportCopier. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Clock> copyState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SystemClock.INSTANCE);

    /** databaseProvider under the call form ExportCoroutine.kt uses. */
    public final DatabaseProvider databaseProvider() {
        return this.databaseProvider;
    }

    /** The backup bookkeeping ("backup" preferences, as AppContainer builds it) that records an exported copy. */
    public final BackupSettings settings() {
        // Builds a new BackupSettings on each call over the private ("backup", mode 0)
        // SharedPreferences and the system clock.
        return new BackupSettings(this.context.getSharedPreferences("backup", 0), ClockSource.SYSTEM);
    }

    /**
     * Throws the given Throwable unchanged: the cast to T is erased at run time, so a checked
     * exception escapes without being declared or wrapped. It never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
