/*
 * Exercises the licence gate on the activation screen. Each test writes a licence state into the
 * app's no-backup store, restarts the app through the welcome so that the new process reads that
 * state, and then drives the screen's buttons. Some tests point the app at a local LicenseServer
 * through a system property; that server refuses requests, so those tests check the refusal
 * messages and that nothing was stored. Set-up clears ltr and the database. Teardown stops any
 * server, clears the property and puts back the default uncaught-exception handler, which the app
 * replaces when it runs outside Robolectric's build.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.ActionResult;
import unnamed.ActionRow2;
import unnamed.AppMonitor;
import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.LicenseServer;
import unnamed.ResumeToken;
import unnamed.StoredSettings;
import unnamed.TaggedHolder;
import unnamed.UiNode;

/** The licence jobs on the activation screen, against the stand-in server where one is asked. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LicenceJobsTest {
    /**
     * Seconds since the epoch, fixed once per class load; the stored install time and refresh time
     * are in seconds, so the tests compare them against this value.
     */
    private static final long NOW = System.currentTimeMillis() / 1000;
    private static final String LOCKED = "The free trial has ended and this device is not activated yet.";

    /** The trial began 15 days ago (it lasts 14). */
    private static final UnaryOperator<StoredSettings> TRIAL_ENDED = s -> StoredSettings.copy(s, null, NOW - 15 * 86400L, 0L, 0L, null, 0L,
            null, 0L, null, null, null, null, 0L, 0L, 0x7fff & ~2);

    private LicenseServer server;
    /**
     * The default uncaught-exception handler as it was before useServer; tearDown restores it.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() {
        LayoutDirectionState.ltr = null;
        closeDatabase();
    }

    @After
    public void tearDown() {
        closeDatabase();
        // Only tests that called useServer set server, so only they need the property and the
        // handler undone.
        if (server != null) {
            server.stop();
            System.clearProperty(ResumeToken.SERVER_SETTING);
            // The app outside Robolectric's build installed its crash reporter.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    private static void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** Outside Robolectric's own build the app talks to its server: here the stand-in, which refuses. */
    private void useServer() throws Exception {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        // The server's address goes into the system property that the app reads to find its
        // server.
        server = LicenseServer.start(0);
        System.setProperty(ResumeToken.SERVER_SETTING, server.address());
        // A fingerprint and manufacturer other than Robolectric's defaults make the app act as if
        // it is outside Robolectric's build, so it sends requests to the server.
        ShadowBuild.setFingerprint("test/daftar");
        ShadowBuild.setManufacturer("Test");
    }

    /**
     * Starts the app, changes its stored licence state, then the person chooses English: the app
     * restarts and its new process reads the changed state.
     */
    private static Drive restartWith(UnaryOperator<StoredSettings> change) {
        // The store is changed after the first start but before the language choice, so the
        // restart from Get started is the first run to read the changed state.
        Drive app = new Drive();
        TaggedHolder store = store(app);
        store.save(change.apply(store.load()));
        app.tap("English");
        app.tap("Get started");
        return app;
    }

    private static TaggedHolder store(Drive app) {
        return new TaggedHolder((File) app.activity.getNoBackupFilesDir());
    }

    /** Taps the button whose text is exactly text ("Activate" is also part of another button's text). */
    private static void tapButton(Drive app, String text) {
        // Keeps the last clickable node that holds a child whose text equals text exactly, so a
        // button labelled "Activate with the purchase code" does not match "Activate".
        UiNode button = null;
        for (UiNode n : app.root().all()) {
            if (n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text))) {
                button = n;
            }
        }
        // Fails with the screen dump if there is no such button or it is disabled, then calls its
        // click handler directly and lets the work settle.
        assertTrue(app.screen(), button != null && button.click().enabled);
        Invoke.call0(button.click().onClick);
        app.waitForWork();
    }

    /** Server replies come on another thread: waits (at most 10 s) until done holds. */
    private static void await(Drive app, BooleanSupplier done) {
        // Stops as soon as done holds or after 100 rounds; a timeout is not an error here, so the
        // assertion that follows reports what the screen showed.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            app.waitForWork();
        }
    }

    @Test
    public void aLockedAppRefusesAnEmptyPurchaseCodeAndAWrongActivationCode() {
        Drive app = restartWith(TRIAL_ENDED);
        assertTrue(app.screen(), app.shows(LOCKED));
        // The device code shows as DFT- followed by two or more groups of four characters from A–Z
        // and 2–7.
        assertTrue(app.screen(), app.root().all().stream().anyMatch(n -> n.text != null && n.text.matches("DFT-[A-Z2-7]{4}(-[A-Z2-7]{4})+")));
        // The purchase-code field is still empty, and no server is set up in this test, so the
        // refusal comes from the app itself.
        app.tap("Activate with the purchase code");
        assertTrue(app.screen(), app.shows("The purchase code is incorrect. Check it and try again."));
        app.tap("I have an activation code");
        // A token copied from a message, pasted with the form's Paste.
        String token = "eyJhbGciOiJFUzI1NiIsImtpZCI6ImsxIn0.e30.AAAA";
        ((ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", token));
        // Paste fills the form from the clipboard, and the exact-text tap picks the form's
        // Activate rather than the purchase-code button.
        app.tap("Paste");
        assertTrue(app.screen(), app.shows(token));
        tapButton(app, "Activate");
        assertTrue(app.screen(), app.shows("The activation code is incorrect. Copy it in full as you received it."));
        assertTrue(app.screen(), app.shows(LOCKED));
        assertFalse(app.screen(), app.shows("New entry"));
        // A refused code leaves no licence token in the store.
        assertNull(store(app).load().getLicenseToken());
    }

    @Test
    public void aWallClockSetBackLocksTheApp() {
        // The app last ran an hour "later" than the wall clock now shows.
        Drive app = restartWith(s -> StoredSettings.copy(s, null, null, 0L, 0L, null, NOW + 3600, null, 0L, null, null, null, null, 0L, 0L,
                0x7fff & ~(1 << 5)));
        assertTrue(app.screen(), app.shows("The device's date or time changed."));
        assertFalse(app.screen(), app.shows("New entry"));
        // The detected clock change is saved in the store, not only shown on screen.
        assertTrue(store(app).load().getClockTampered());
    }

    @Test
    public void theServerRefusesAPurchaseCodeAndACheckAndTheAppStaysLocked() throws Exception {
        useServer();
        Drive app = restartWith(TRIAL_ENDED);
        // Kept so that the install time can be compared afterwards: refused requests must not
        // reset the trial.
        StoredSettings before = store(app).load();
        // A non-empty code, so the request reaches the server instead of being refused inside the
        // app as in the first test.
        app.type("Purchase code", "abcd-1234-wxyz");
        app.tap("Activate with the purchase code");
        await(app, () -> app.shows("The code could not be used."));
        assertTrue(app.screen(), app.shows("The code could not be used. Try again later."));
        // Check activation also asks the server, which fails with a server error, and the lock
        // message stays on screen.
        app.tap("Check activation");
        await(app, () -> app.shows("Something went wrong on the server."));
        assertTrue(app.screen(), app.shows("Something went wrong on the server. Try again later."));
        assertTrue(app.screen(), app.shows(LOCKED));
        StoredSettings after = store(app).load();
        assertNull(after.getLicenseToken());
        assertNull(after.getPurchase());
        assertEquals(before.getInstallTime(), after.getInstallTime());
    }

    @Test
    public void buyOpensThePaymentPageAndAsksForARefresh() {
        Drive app = restartWith(TRIAL_ENDED);
        app.tap("Buy");
        // Robolectric records the intent the app started, so the payment page is checked here
        // without a browser opening.
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(ActionRow2.PAYMENT_PAGE), opened.getData());
        // Tapping Buy stores the time a refresh was asked for, which is at or after NOW.
        assertTrue(store(app).load().getRefreshRequestedAt() >= NOW);
        assertTrue(app.screen(), app.shows(LOCKED));
    }

    @Test
    public void aTransferLinkIsSavedAndKeptWhileTheServerCannotTakeIt() throws Exception {
        useServer();
        Drive app = new Drive();
        // Delivers a view link carrying a transfer parameter to the running activity, as when a
        // link opens the app.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/app?transfer=TR-123456")));
        // Waits until the client has fetched and released its mutex, so the transfer attempt has
        // finished before the store is read.
        await(app, () -> AppMonitor.client.getLastFetchTime() > 0 && !AppMonitor.client.getMutex().isLocked());
        assertTrue(AppMonitor.client.getLastFetchTime() >= NOW);
        // The refused transfer leaves its code pending and no purchase recorded, and the server
        // logged the refused /v1/transfer path.
        assertEquals("TR-123456", store(app).load().getPendingTransferCode());
        assertNull(store(app).load().getPurchase());
        assertTrue(server.refused.toString(), server.refused.contains("/v1/transfer"));
    }

    @Test
    public void aReviewWithoutAPurchaseCodeIsRefused() throws Exception {
        // Leaves the state unchanged, so the app is in its trial and has no purchase code.
        restartWith(s -> s);
        // runBlocking calls the suspending sendReview from Java, passing the continuation as the
        // last argument, and waits for the result.
        ActionResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppMonitor.client.sendReview(5, "Good", c));
        assertFalse(result.getSuccess());
        assertEquals("Reviews are only for devices activated with a purchase code.", result.getMessage());
    }
}
