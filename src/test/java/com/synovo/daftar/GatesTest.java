package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.LayoutDirectionState;
import unnamed.StoredSettings;
import unnamed.TaggedHolder;

/** The gates a new user passes after the welcome: the picture guide, and the licence lock. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GatesTest {
    @Test
    public void aNewUserSeesTheGuideOnceAfterTheRestartThenTheApp() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.tap("English");
        app.tap("Get started");
        // The restarted app shows the guide's four picture pages, one after another.
        assertTrue(app.screen(), app.shows("Al Noor Grocery"));
        assertFalse(app.screen(), app.shows("New entry"));
        app.tap("next");
        assertTrue(app.screen(), app.shows("Fatima Saleh"));
        app.tap("next");
        assertTrue(app.screen(), app.shows("Payment"));
        app.tap("next");
        assertTrue(app.screen(), app.shows("Your shop's customer ledger"));
        app.tap("next");
        assertTrue(app.screen(), app.shows("New entry"));
        assertTrue(app.activity.getSharedPreferences("tips", 0).getBoolean("GUIDE", false));
    }

    @Test
    public void aLockedLicenceShowsTheActivationScreenInsteadOfTheLedger() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        // The trial began 15 days ago (14 days long); the app's licence store keeps it.
        TaggedHolder store = new TaggedHolder((File) app.activity.getNoBackupFilesDir());
        long installTime = System.currentTimeMillis() / 1000 - 15 * 86400L;
        store.save(StoredSettings.copy(store.load(), null, installTime, 0L, 0L, null, 0L, null, 0L, null, null, null, null, 0L, 0L, 0x7fff & ~2));
        app.tap("English");
        app.tap("Get started");
        assertTrue(app.screen(), app.shows("DFT-"));
        assertFalse(app.screen(), app.shows("New entry"));
    }
}
