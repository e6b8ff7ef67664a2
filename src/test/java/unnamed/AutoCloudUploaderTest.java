/*
 * Checks when AutoCloudUploader sends the backup archive: it uploads once, reports NOT_DUE the
 * same day, UNCHANGED when only the manifest differs, and TOO_LARGE for an archive over 2 MiB. The
 * archive comes from a stub BackupRepository that returns whatever archiveBytes holds, and the
 * upload step records the bytes and reports success. nextDay rewinds the stored upload time, so a
 * new day begins without waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily cloud upload: at most once a local day, not again for unchanged content, never over 2 MiB. */
@RunWith(RobolectricTestRunner.class)
public class AutoCloudUploaderTest {
    /**
     * Set by the test before each run; the stub reads it when the uploader asks for the archive.
     */
    private byte[] archiveBytes;

    /**
     * Builds an archive shaped like a backup: the database file first, then the manifest.
     */
    private static byte[] zip(byte[] db, String manifest) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("daftar.db"));
            zip.write(db);
            zip.putNextEntry(new ZipEntry("backup.json"));
            zip.write(manifest.getBytes("UTF-8"));
        }
        return out.toByteArray();
    }

    private static AutoUploadResult run(AutoCloudUploader uploader) throws Exception {
        // uploadIfDue suspends, so runBlocking drives it to its result on the test thread.
        return (AutoUploadResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> uploader.uploadIfDue(c));
    }

    /** Moves the recorded upload back to yesterday, so a new day has begun. */
    private static void nextDay(AutoCloudUploader uploader) {
        // 86,400,000 ms is 24 hours before now.
        uploader.prefs.edit().putLong("last_upload", System.currentTimeMillis() - 86_400_000L).apply();
    }

    @Test
    public void uploadsOnceADayOnlyChangedContentUpToTwoMiB() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<byte[]> uploads = new ArrayList<>();
        BackupRepository archive = new BackupRepository() {
            @Override
            public boolean isDatabaseEmpty() {
                // Reports a non-empty database, so the uploader has something to send.
                return false;
            }

            @Override
            public void runDailyBackupIfDue() {
            }

            @Override
            public byte[] buildBackupBytes() {
                return archiveBytes;
            }
        };
        // The upload function records each archive and reports success; the other two arguments
        // are stubs that return true and Unit.
        AutoCloudUploader uploader = new AutoCloudUploader(context, archive, () -> true, (bytes, continuation) -> {
            uploads.add((byte[]) bytes);
            return true;
        }, () -> Unit.INSTANCE);

        archiveBytes = zip(new byte[]{1, 2, 3}, "{\"createdAt\":1}");
        assertEquals(AutoUploadResult.UPLOADED, run(uploader));
        // A second run on the same day is not due and sends nothing.
        assertEquals(AutoUploadResult.NOT_DUE, run(uploader));

        // Next day, same tables, a new manifest time: nothing is sent.
        nextDay(uploader);
        archiveBytes = zip(new byte[]{1, 2, 3}, "{\"createdAt\":2}");
        // Only backup.json differs, so the content comparison leaves out the manifest's time.
        assertEquals(AutoUploadResult.UNCHANGED, run(uploader));

        // Next day, an archive over 2 MiB (random bytes do not compress) is refused.
        nextDay(uploader);
        // 2,200,000 bytes is above 2 MiB (2,097,152 bytes), and random data keeps the zipped
        // archive about that size.
        byte[] large = new byte[2_200_000];
        new Random(1).nextBytes(large);
        archiveBytes = zip(large, "{}");
        assertEquals(AutoUploadResult.TOO_LARGE, run(uploader));

        archiveBytes = zip(new byte[]{4, 5, 6}, "{}");
        // No nextDay before this run, so the refused upload did not count as the day's upload.
        assertEquals(AutoUploadResult.UPLOADED, run(uploader));
        // Only the first run and this last one sent anything.
        assertEquals(2, uploads.size());
    }
}
