/*
 * Checks crash reports from two sides. The first test drives the app through a Drive, crashes a
 * worker thread and starts the app again, then checks that the report is offered once and that
 * sharing it through a chooser or cancelling removes it. The second test wires a TaggedHolder
 * store, a CrashReporter and a CrashHandler by hand, then runs a PendingCrashTask to send the
 * stored report to a LicenseServer. A recording default uncaught-exception handler is installed
 * before each test and the earlier one is put back after it. The database singleton is closed on
 * both sides of every test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.AppMonitor;
import unnamed.CrashHandler;
import unnamed.CrashReporter;
import unnamed.LayoutDirectionState;
import unnamed.LicenseServer;
import unnamed.PendingCrashTask;
import unnamed.ResumeToken;
import unnamed.TaggedHolder;

/** The crash report (job 29): kept on a crash, offered on the next start, and sent to the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CrashJobsTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    /** The handler that was there before the app's: what reaches it. */
    private final List<Throwable> handedOn = new ArrayList<>();

    @Before
    public void recordHandedOn() {
        // Closes any database a previous test left open before this test's Drive builds its own.
        closeDatabase();
        // The recorder becomes the default, so a handler that keeps the previous default (as the
        // second test's CrashHandler does) passes crashes on into handedOn.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
    }

    @After
    public void restore() {
        // Without this, later tests in the same process would keep recording into this instance's
        // list.
        Thread.setDefaultUncaughtExceptionHandler(original);
        closeDatabase();
    }

    /**
     * The null check makes this a no-op when no test opened a database; nulling after close stops
     * anything from reusing the closed instance.
     */
    private static void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    private void crash(String message) throws InterruptedException {
        // The exception must escape on its own thread so it reaches the default uncaught-exception
        // handler instead of failing the test.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        }, "worker");
        thread.start();
        // join returns only after the dying thread has run its uncaught handler, so handedOn and
        // the kept file are final before any assertion.
        thread.join();
    }

    /**
     * Walks the first-run screens: English, Get started, then at most four next taps, stopping as
     * soon as New entry shows.
     */
    private static Drive pastTheGuide() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.tap("English");
        app.tap("Get started");
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        return app;
    }

    @Test
    public void aCrashIsKeptAndTheNextStartOffersItToShareOrDismiss() throws Exception {
        Drive app = pastTheGuide();
        // The report is expected as this file in the activity's files directory; its presence is
        // what the next start offers.
        File kept = new File(app.activity.getFilesDir(), "last-crash.txt");
        assertFalse(app.screen(), app.shows("Send crash report"));

        crash("boom one");
        // The crash still reached the earlier handler, so keeping the report does not swallow it.
        assertEquals("boom one", handedOn.get(0).getMessage());
        assertTrue(kept.isFile());
        // Rebuilds the app as a fresh launch would, so the kept file is the only link to the
        // crash.
        app.startAgain();
        assertTrue(app.screen(), app.shows("boom one"));
        app.tap("Send crash report");
        // Sharing starts a chooser that wraps an ACTION_SEND carrying the report text;
        // getNextStartedActivity takes it off Robolectric's record.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("boom one"));
        // Once shared, the file is deleted and the offer is gone.
        assertFalse(kept.exists());
        assertFalse(app.screen(), app.shows("Send crash report"));

        // A second crash checks the other way out: Cancel also deletes the file and hides the
        // offer.
        crash("boom two");
        app.startAgain();
        assertTrue(app.screen(), app.shows("boom two"));
        app.tap("Cancel");
        assertFalse(kept.exists());
        assertFalse(app.screen(), app.shows("Send crash report"));
    }

    /** Outside Robolectric DaftarApp keeps crash reports for the server; built here the same way, against the stand-in server. */
    @Test
    public void keptCrashReportsGoToTheServerAndLeaveTheStore() throws Exception {
        LicenseServer server = LicenseServer.start(0);
        // Points the transport at the running server; the finally block clears it so later tests
        // do not reach a stopped server.
        System.setProperty(ResumeToken.SERVER_SETTING, server.address());
        try {
            Drive app = new Drive();
            Context context = app.activity.getApplicationContext();
            ResumeToken transport = new ResumeToken(context.getString(R.string.app_name), (byte) 1);
            TaggedHolder crashStore = new TaggedHolder(new File(context.getNoBackupFilesDir(), "crashes"), (byte) 10);
            CrashReporter reporter = new CrashReporter(crashStore, transport, AppMonitor.client, context.getPackageName());
            // Wraps the current default, which is the recorder from @Before, so the crash is both
            // stored and handed on.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), reporter, (byte) 0));

            crash("boom three");
            assertEquals(1, crashStore.pendingCrashes().size());
            assertEquals("boom three", handedOn.get(0).getMessage());
            // runBlocking runs the task on the test thread to completion, so the server has the
            // report by the next assertion.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PendingCrashTask(crashStore, transport, null, (byte) 0));
            assertEquals(1, server.crashReports.size());
            assertTrue(server.crashReports.get(0), server.crashReports.get(0).contains("boom three"));
            // A report that was sent leaves the store, so it is not sent again.
            assertTrue(crashStore.pendingCrashes().isEmpty());
        } finally {
            System.clearProperty(ResumeToken.SERVER_SETTING);
            server.stop();
        }
    }
}
