/*
 * Tests the app lock. A PIN hash is written to the "security" prefs before the welcome restart, so
 * the restarted app opens on the unlock screen. Keys are pressed by calling their click handlers
 * directly, and fingerprint success comes from Robolectric's biometric prompt shadow. Time away is
 * simulated by stopping the activity and idling the main looper. The lockout countdown reads the
 * wall clock, so one test also sleeps. The forgot-PIN test checks that the reset removes files,
 * backups and the stored hash.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.LayoutDirectionState;
import unnamed.UiNode;
import unnamed.PinStore;

/** Unlock with a PIN or fingerprint, lock again after a minute away, and the forgot-PIN reset (jobs 3 and 4). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PinLockTest {
    /**
     * Closes the database singleton before and after each test and clears it, so every test starts
     * with a fresh database.
     */
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** The welcome, with PIN 2580 stored in the security prefs; Get started restarts into the lock. */
    private static Drive startLocked() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        // commit() writes the prefs at once, so the hash is in place before Get started restarts
        // the app.
        app.activity.getSharedPreferences("security", Context.MODE_PRIVATE).edit()
                .putString("pin_hash", PinStore.hash("2580")).commit();
        app.tap("English");
        app.tap("Get started");
        return app;
    }

    /** The biometric pref on and a fingerprint enrolled: the prompt opens with the lock, and its success unlocks. */
    @Test
    public void withFingerprintOnTheSucceedingPromptUnlocks() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.activity.getSharedPreferences("security", Context.MODE_PRIVATE).edit()
                .putString("pin_hash", PinStore.hash("2580")).putBoolean("biometric", true).commit();
        ((ShadowBiometricManager) Shadow.extract(app.activity.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        app.tap("English");
        app.tap("Get started");
        assertTrue(app.screen(), app.shows("Unlock Daftar"));
        assertTrue(app.screen(), app.shows("Use fingerprint"));
        // Completes the open prompt session with success; waitForWork delivers the callback to the
        // app.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.waitForWork();
        assertFalse(app.screen(), app.shows("Unlock Daftar"));
        unlocked(app);
    }

    /** Taps keypad keys by their exact text. */
    private static void pin(Drive app, String digits) {
        // Each digit is tapped as its own key, and the test fails if that key is disabled, as it
        // is during a lockout.
        for (char k : digits.toCharArray()) {
            UiNode control = key(app, String.valueOf(k));
            assertTrue(app.screen(), control.click().enabled);
            unnamed.Invoke.call0(control.click().onClick);
            app.waitForWork();
        }
    }

    private static UiNode key(Drive app, String key) {
        // Takes the last clickable node that holds the key's exact text, or fails with the screen
        // dump when there is none.
        return app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> key.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no key " + key + " on\n" + app.screen()));
    }

    private static void unlocked(Drive app) {
        // Pages past the guide, if it shows, and requires the home screen to appear.
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        assertTrue(app.screen(), app.shows("New entry"));
    }

    private static void away(Drive app, long seconds) {
        // Pauses and stops the activity, advances the main looper's clock, then restarts and
        // resumes it, as when the user leaves the app and comes back.
        app.controller.pause().stop();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        app.controller.restart().resume();
        app.waitForWork();
    }

    @Test
    public void aWrongPinIsToldTheRightOneOpensAMinuteAwayLocksAgainAndFiveWrongOnesWait() throws Exception {
        Drive app = startLocked();
        assertTrue(app.screen(), app.shows("Unlock Daftar"));
        assertFalse(app.screen(), app.shows("New entry"));
        pin(app, "1111");
        assertTrue(app.screen(), app.shows("Wrong PIN"));
        pin(app, "2580");
        assertFalse(app.screen(), app.shows("Unlock Daftar"));
        unlocked(app);

        // A 59 s absence leaves the app open; the next absence of 60 s locks it again.
        away(app, 59);
        assertFalse(app.screen(), app.shows("Unlock Daftar"));
        away(app, 60);
        assertTrue(app.screen(), app.shows("Unlock Daftar"));
        // Twenty digits make five wrong four-digit PINs, and each key is still enabled when
        // tapped; only after the fifth does the 30 s lockout start and disable the keys.
        pin(app, "11112222333344445555");
        assertTrue(app.screen(), app.shows("Too many tries. Wait 30 s"));
        assertFalse(app.screen(), key(app, "2").click().enabled);
        // The store's lockout runs on the wall clock; the countdown reads it each second.
        Thread.sleep(1100);
        // Idling one second of looper time runs the countdown's tick, which reads the wall clock
        // advanced by the sleep, so 30 becomes 29.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.waitForWork();
        assertTrue(app.screen(), app.shows("Too many tries. Wait 29 s"));
    }

    @Test
    public void forgotPinWipesTheDataAndStartsFreshWithoutALock() throws Exception {
        Drive app = startLocked();
        File files = app.activity.getFilesDir();
        // A logo file and a daily backup give the reset something to erase.
        assertTrue(new File(files, "shop_logo.jpg").createNewFile());
        File backups = new File(files, "backups");
        assertTrue(backups.mkdirs() && new File(backups, "x-daily.dftb").createNewFile());
        // Clears the restart intent from the welcome, so that a new one can only come from the
        // reset.
        app.restart = null;
        app.tap("Forgot PIN?");
        assertTrue(app.screen(), app.shows("Resetting erases the data"));
        // The first OK accepts the warning, and a second confirmation, on a screen still showing
        // "Forgot PIN?", performs the wipe.
        app.tap("OK");
        assertTrue(app.screen(), app.shows("Forgot PIN?"));
        app.tap("OK");
        // The wipe ends in a restart, and the files, the backups folder and the PIN hash are all
        // gone, so no lock screen follows.
        assertTrue(app.restart != null);
        assertFalse(new File(files, "shop_logo.jpg").exists());
        assertFalse(backups.exists());
        assertFalse(app.activity.getSharedPreferences("security", Context.MODE_PRIVATE).contains("pin_hash"));
        assertFalse(app.screen(), app.shows("Unlock Daftar"));
    }
}
