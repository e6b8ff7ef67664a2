/*
 * Robolectric tests of licence start-up. One test reads the client that application start-up
 * leaves in AppMonitor.client and checks its trial length and device code format. The other builds
 * a CodeValidator by hand against a LicenseServer. It checks that a refused purchase code and a
 * refused transfer code leave the trial running and keep the transfer code on disk. The server's
 * address reaches the code through a system property. The second test clears that property and
 * stops the server in finally, so later tests are not pointed at a stopped server.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.ActionResult;
import unnamed.ActivationError;
import unnamed.ActivationManager;
import unnamed.AppLabel;
import unnamed.AppMonitor;
import unnamed.CodeValidator;
import unnamed.DeviceInfo;
import unnamed.LicenseServer;
import unnamed.ResumeToken;
import unnamed.TaggedHolder;
import unnamed.TrialRemaining;

/** The program start builds the licence client; the licence stays in force against the server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @Config(shadows = FreshInstallShadow.class)
    public void startRunsTheTrialWithADeviceCode() {
        // The client is built once per process, so one left by an earlier test is dropped first.
        AppMonitor.client = null;
        // Getting the application runs its start-up under FreshInstallShadow; a non-null container
        // shows start-up finished, and the next line relies on it having set AppMonitor.client
        // again.
        DaftarApp app = (DaftarApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.container);
        CodeValidator client = AppMonitor.client;
        assertEquals(14, ((TrialRemaining) client.getLicenseStatus().getValue()).getDaysLeft());
        // The pattern needs the DFT prefix and at least two groups of four characters from A-Z and
        // 2-7; the code itself is the failure message, so a mismatch shows it.
        assertTrue(client.getDeviceCode(), client.getDeviceCode().matches("DFT-[A-Z2-7]{4}(-[A-Z2-7]{4})+"));
    }

    @Test
    public void serverRefusalLeavesTheTrialRunning() throws Exception {
        LicenseServer server = LicenseServer.start(0);
        // Set before the validator and its ResumeToken are built, so the client can reach the
        // local server instead of a real one.
        System.setProperty(ResumeToken.SERVER_SETTING, server.address());
        try {
            File dir = folder.newFolder();
            CodeValidator validator = new CodeValidator(new AppLabel("Daftar"), "ABCDEFGH", new TaggedHolder(dir),
                    new ResumeToken("Daftar", (byte) 1), new DeviceInfo("Test", "Android 15", "1.0", 1L),
                    System.currentTimeMillis() / 1000);
            // runBlocking bridges the test thread to the suspending submitPurchaseCode, handing
            // the coroutine's continuation c straight through.
            ActionResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> validator.submitPurchaseCode("abcd-1234-wxyz", c));
            assertFalse(result.getSuccess());
            // The expected text comes from the same codeErrorMessage mapping for an "unavailable"
            // error rather than a literal, so the test follows any change of wording.
            assertEquals(ActivationManager.Companion.codeErrorMessage(new ActivationError("unavailable", null, null)),
                    result.getMessage());
            // A transfer code the server cannot take now stays pending for a later claim.
            assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> validator.savePendingCode("TR-123456", c)));
            // A new TaggedHolder on the same folder reads what was persisted, so this checks the
            // stored state rather than the validator's own copy.
            assertEquals("TR-123456", new TaggedHolder(dir).load().getPendingTransferCode());
            assertEquals(null, validator.getPurchaseFlow().getValue());
            // No purchase flow is left open and the trial still reports 14 days, so neither
            // refusal changed the licence state.
            assertEquals(14, ((TrialRemaining) validator.getLicenseStatus().getValue()).getDaysLeft());
        } finally {
            server.stop();
            System.clearProperty(ResumeToken.SERVER_SETTING);
        }
    }
}
