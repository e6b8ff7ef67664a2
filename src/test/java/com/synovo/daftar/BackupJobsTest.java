/*
 * End-to-end Robolectric tests that drive MainActivity through Drive, tapping and typing by
 * visible text. They cover the daily backup made on resume, password-protected export and restore
 * through the document picker, and the backup reminder after unlocking with a PIN. closeDatabase
 * runs before and after every test, so each test opens the database anew. coldStart repeats that
 * reset, together with the licence client, to imitate a restart. Background work is awaited by
 * polling waitForWork up to 100 times until the expected text or file appears.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppMonitor;
import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;
import unnamed.PinStore;

/** Backups from MainActivity: the daily backup and restoring it, export and restore from a file. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BackupJobsTest {
    @Before
    @After
    public void closeDatabase() {
        // The null check covers a test that never opened the database; nulling the instance keeps
        // one test's data from reaching the next.
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** A user past the guide with one customer, Ahmed, on the customers screen. */
    private static Drive startWithCustomer() {
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        // Up to four next taps pass the guide; the loop stops as soon as New entry shows, so a
        // shorter guide needs fewer taps.
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        app.tap("Customers");
        addCustomer(app, "Ahmed");
        app.back();
        return app;
    }

    /** Taps the last control holding exactly text (a row's Restore, not "Restore from file"). */
    private static void press(Drive app, String text) {
        UiNode control = control(app, text);
        // The node's onClick is called directly, and waitForWork then lets state changes and any
        // launched work settle before the next step.
        Invoke.call0(control.click().onClick);
        app.waitForWork();
    }

    /** Waits while the backup work runs in the background until text shows. */
    private static void waitFor(Drive app, String text) {
        // Up to 100 rounds of waiting; if the text never appears, the assert fails with the whole
        // screen dump as its message.
        for (int i = 0; i < 100 && !app.shows(text); i++) {
            app.waitForWork();
        }
        assertTrue(app.screen(), app.shows(text));
    }

    private static void addCustomer(Drive app, String name) {
        app.tap("Add customer");
        app.type("Name", name);
        app.tap("OK");
    }

    /** Resumes the app and waits for the work a resume starts on the background pool. */
    private static void resume(Drive app) {
        app.controller.pause().resume();
        // Stops as soon as any file exists in the backups folder, so this detects only the first
        // backup, not a later one.
        for (int i = 0; i < 100 && backups().length == 0; i++) {
            app.waitForWork();
        }
    }

    private static File[] backups() {
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "backups").listFiles();
        // listFiles gives null while the folder does not exist, which counts as no backups.
        return files == null ? new File[0] : files;
    }

    @Test
    public void resumingMakesTheDailyBackupAndRestoringItBringsItsDataBack() {
        Drive app = startWithCustomer();
        app.tap("Settings");
        app.tap("Backup & restore");
        assertTrue(app.screen(), app.shows("No daily backups yet"));
        app.back();
        app.tap("Customers");
        resume(app);
        assertTrue(backups().length == 1);
        // The second customer is added after the backup, so the backup holds one customer while
        // the live data holds two.
        addCustomer(app, "Sara");
        app.back();
        app.tap("Settings");
        app.tap("Backup & restore");
        waitFor(app, "1 customers");
        assertTrue(app.screen(), app.shows("Today") && app.shows("Daily"));
        press(app, "Restore");
        assertTrue(app.screen(), app.shows("This replaces all current data"));
        press(app, "OK");
        waitFor(app, "Backup restored");
        press(app, "OK");
        // After the restore the list also has a Before restore row, and the screen shows a
        // two-customer backup, the data the restore replaced.
        assertTrue(app.screen(), app.shows("Before restore") && app.shows("2 customers"));
        app.back();
        app.tap("Customers");
        // Only the first customer is back, so the restore replaced the data rather than merging
        // into it.
        assertTrue(app.screen(), app.shows("Ahmed") && !app.shows("Sara"));
    }

    @Test
    public void anExportedCopyComesBackWithItsPasswordOnly() throws Exception {
        Drive app = startWithCustomer();
        app.tap("Settings");
        app.tap("Backup & restore");
        press(app, "Export backup");
        password(app, "abc12");
        // A five-character password leaves OK disabled; the seven-character one below is accepted.
        assertFalse(app.screen(), control(app, "OK").click().enabled);
        password(app, "secret1");
        press(app, "OK");
        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "copy.dftb");
        // The picker is answered with a file in the cache folder, so the export writes there and
        // its size can be checked.
        answerPicker(app, Uri.fromFile(copy));
        waitFor(app, "Backup exported");
        assertTrue(copy.length() > 0);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("backup", 0).contains("last_copy"));
        app.back();
        app.tap("Customers");
        addCustomer(app, "Sara");
        app.back();
        app.tap("Settings");
        app.tap("Backup & restore");
        press(app, "Restore from file");
        answerPicker(app, Uri.fromFile(copy));
        // A wrong password ends in the read error and both customers stay, so a failed restore
        // leaves the data untouched.
        password(app, "wrong12");
        press(app, "OK");
        waitFor(app, "Can't read this backup");
        press(app, "OK");
        app.back();
        app.tap("Customers");
        assertTrue(app.screen(), app.shows("Ahmed") && app.shows("Sara"));
        app.tap("Settings");
        app.tap("Backup & restore");
        press(app, "Restore from file");
        answerPicker(app, Uri.fromFile(copy));
        password(app, "secret1");
        press(app, "OK");
        waitFor(app, "Backup restored");
        press(app, "OK");
        app.back();
        app.tap("Customers");
        assertTrue(app.screen(), app.shows("Ahmed") && !app.shows("Sara"));
    }

    /** A new start of the app, its process anew as Drive follows a restart. */
    private static void coldStart(Drive app) {
        // The activity is torn down and the static client and database instance are dropped before
        // onCreate runs again, so the application rebuilds them as a new process would.
        app.controller.pause().stop().destroy();
        AppMonitor.client = null;
        DaftarDatabase.Companion.instance = null;
        RuntimeEnvironment.getApplication().onCreate();
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.activity = app.controller.get();
        app.waitForWork();
        unlock(app);
    }

    /** Unlocks with PIN 2580 and passes the guide. */
    private static void unlock(Drive app) {
        // Each digit is a keypad control found by its text and pressed through its onClick.
        for (char k : "2580".toCharArray()) {
            press(app, String.valueOf(k));
        }
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
    }

    @Test
    public void withAPinAndNoCopyTheReminderShowsAndWaitsAWeekOnceDismissed() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        // The PIN hash is stored before Get started, so the app asks for it once past the welcome.
        app.activity.getSharedPreferences("security", 0).edit().putString("pin_hash", PinStore.hash("2580")).commit();
        app.tap("English");
        app.tap("Get started");
        unlock(app);
        assertTrue(app.screen(), app.shows("Back up your data"));
        app.tap("Later");
        assertFalse(app.screen(), app.shows("Back up your data"));
        SharedPreferences backup = app.activity.getSharedPreferences("backup", 0);
        // One day in milliseconds; dismissing must have stored a last_reminded time within the
        // last day.
        long day = 86_400_000L;
        assertTrue(backup.getLong("last_reminded", 0L) > System.currentTimeMillis() - day);
        // Six days back keeps the reminder hidden after a restart; at seven days it shows again,
        // and its Back up now opens the screen with Export backup.
        backup.edit().putLong("last_reminded", System.currentTimeMillis() - 6 * day).commit();
        coldStart(app);
        assertFalse(app.screen(), app.shows("Back up your data"));
        backup.edit().putLong("last_reminded", System.currentTimeMillis() - 7 * day).commit();
        coldStart(app);
        app.tap("Back up now");
        assertTrue(app.screen(), app.shows("Export backup") && !app.shows("Back up your data"));
    }

    private static UiNode control(Drive app, String text) {
        // Matches clickable nodes with any descendant whose text equals the given text exactly;
        // reduce keeps the last in all()'s order, which the helpers rely on to reach the topmost
        // control.
        return app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
    }

    /** Types into the password field of the dialog on top. */
    private static void password(Drive app, String text) {
        // The last node with an onValueChange is taken as the top dialog's field, and the text
        // goes straight to that callback.
        UiNode field = app.root().all().stream().filter(n -> n.onValueChange != null)
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no field on\n" + app.screen()));
        Invoke.call1(field.onValueChange, text);
        app.waitForWork();
    }

    /** Answers the document picker the app started with uri. */
    private static void answerPicker(Drive app, Uri uri) {
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        // The next started activity is taken as the picker; receiveResult then delivers RESULT_OK
        // with uri as its data, as picking that file would.
        Intent picker = shadow.getNextStartedActivity();
        assertTrue(app.screen(), picker != null);
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        app.waitForWork();
    }
}
