/*
 * Robolectric tests of the backup screen's cloud section, driven through Drive from a fresh start.
 * backupScreen can write a purchase code into license.json before Get started, so the restarted
 * app reads it. useServer starts a LicenseServer and points the app at it through a system
 * property and a build fingerprint. The server test puts the property, the server and the default
 * exception handler back in finally. closeDatabase runs around every test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.LicenseServer;
import unnamed.ResumeToken;
import unnamed.UiNode;

/** The backup screen's cloud section from MainActivity: upload with and without a purchase code, the auto upload switch. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CloudJobsTest {
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** Past the welcome (with purchaseCode saved in the licence state, if any) and the guide, on the backup screen. */
    private static Drive backupScreen(String purchaseCode) throws Exception {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.tap("English");
        if (purchaseCode != null) {
            File state = new File(app.activity.getNoBackupFilesDir(), "license.json");
            // Fields already in license.json are kept and only the purchase object is added or
            // replaced; a missing file starts from an empty object.
            JSONObject json = state.isFile() ? new JSONObject(new String(Files.readAllBytes(state.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
            Files.write(state.toPath(), json.put("purchase", new JSONObject().put("code", purchaseCode)).toString().getBytes(StandardCharsets.UTF_8));
        }
        // Get started restarts the app, which reads the licence state anew.
        app.tap("Get started");
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        app.tap("Settings");
        app.tap("Backup & restore");
        return app;
    }

    private static UiNode control(Drive app, String text) {
        return app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
    }

    private static void waitFor(Drive app, String text) {
        for (int i = 0; i < 100 && !app.shows(text); i++) {
            app.waitForWork();
        }
        assertTrue(app.screen(), app.shows(text));
    }

    @Test
    public void withoutAPurchaseCodeUploadEndsInTheCodesMessageAndTheAutoSwitchIsStored() throws Exception {
        Drive app = backupScreen(null);
        assertTrue(app.screen(), app.shows("Cloud backup") && app.shows("Keep a copy of your data online.") && app.shows("No cloud backup yet"));
        // Restoring needs a known cloud backup.
        assertFalse(app.screen(), control(app, "Restore from cloud").click().enabled);
        app.tap("Upload backup now");
        waitFor(app, "Cloud backup is only for devices activated with a purchase code.");
        app.tap("OK");
        // The dump's [field: ...] entry follows the automatic switch: on by default, off after the
        // tap.
        assertTrue(app.screen(), app.screen().contains("[field: true]"));
        app.tap("Automatic cloud backup");
        assertTrue(app.screen(), app.screen().contains("[field: false]"));
        // The default of true makes this fail if no value was written under enabled in auto_cloud.
        assertFalse(app.activity.getSharedPreferences("auto_cloud", Context.MODE_PRIVATE).getBoolean("enabled", true));
        app.back();
        // Leaving and reopening the screen still shows off, so the switch is read back from
        // storage and not only kept in memory.
        app.tap("Backup & restore");
        assertTrue(app.screen(), app.screen().contains("[field: false]"));
    }

    /** The stand-in server on this machine, reached through the app's production transport. */
    private static LicenseServer useServer() throws Exception {
        LicenseServer server = LicenseServer.start(0);
        System.setProperty(ResumeToken.SERVER_SETTING, server.address());
        // Outside Robolectric's own build the app uses its production transport.
        ShadowBuild.setFingerprint("test/daftar");
        ShadowBuild.setManufacturer("Test");
        return server;
    }

    @Test
    public void withAPurchaseCodeAnUploadReachesTheServerAndItsRefusalShows() throws Exception {
        // The default uncaught exception handler is saved here and restored in finally, so
        // anything the run installs does not reach later tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        LicenseServer server = useServer();
        try {
            Drive app = backupScreen("ABCD1234EFGH");
            // Requests refused during setup are cleared, so only the upload's own requests are
            // checked.
            server.refused.clear();
            Invoke.call0(control(app, "Upload backup now").click().onClick);
            // The stand-in server refuses every cloud backup ("unavailable"); the licence state stays.
            waitFor(app, "Cloud backup failed. Try again later.");
            assertTrue(server.refused.toString(), server.refused.contains("/v1/backup"));
            File state = new File(app.activity.getNoBackupFilesDir(), "license.json");
            // The purchase code is still in license.json, so the refused upload left the licence
            // state as it was.
            assertTrue(new String(Files.readAllBytes(state.toPath()), StandardCharsets.UTF_8).contains("ABCD1234EFGH"));

            // On resume, with a customer and the automatic switch on, the daily upload is tried too.
            ((DaftarApp) app.activity.getApplication()).container.customerRepository().addCustomer("Amal", null, null);
            server.refused.clear();
            app.controller.pause().resume();
            // Polls up to 100 times for the resume's background upload to reach the server.
            for (int i = 0; i < 100 && !server.refused.contains("/v1/backup"); i++) {
                app.waitForWork();
            }
            assertTrue(server.refused.toString(), server.refused.contains("/v1/backup"));
            // Switched off, a resume uploads nothing.
            app.tap("Automatic cloud backup");
            server.refused.clear();
            app.controller.pause().resume();
            app.waitForWork();
            // With nothing to poll for, a fixed half-second wait gives any upload time to arrive
            // before checking that none did.
            Thread.sleep(500);
            assertFalse(server.refused.toString(), server.refused.contains("/v1/backup"));
        } finally {
            server.stop();
            System.clearProperty(ResumeToken.SERVER_SETTING);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
