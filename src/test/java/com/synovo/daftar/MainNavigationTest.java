package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.LayoutDirectionState;

/** MainActivity's root and main screen as a new user drives them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainNavigationTest {
    @Test
    public void aNewUserChoosesALanguageAndTheAppRestartsInIt() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.tap("English");
        app.tap("Get started");
        Intent restart = app.restart;
        assertEquals("com.synovo.daftar.settings.RestartActivity", restart.getComponent().getClassName());
        assertEquals("en", app.activity.getSharedPreferences("app_prefs", 0).getString("language", null));
    }

    @Test
    public void theFiveRoutesOpenAndACustomerOpensAndGoesBack() {
        // Past the welcome gate: the restarted app knows a language was chosen.
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        // A new user pages through the guide first.
        for (int page = 0; page < 4; page++) {
            app.tap("next");
        }
        assertTrue(app.screen(), app.shows("New entry"));

        app.tap("Overview");
        assertTrue(app.screen(), app.shows("Customers owing"));
        app.tap("Reports");
        assertTrue(app.screen(), app.shows("Last 7 days"));
        app.tap("Settings");
        assertTrue(app.screen(), app.shows("Backup & restore"));
        app.tap("Home");
        assertTrue(app.screen(), app.shows("New entry"));
        app.tap("Customers");
        assertTrue(app.screen(), app.shows("Search customers"));

        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.tap("OK");
        // The new customer's account opens on its own route, without the bottom bar.
        assertTrue(app.screen(), app.shows("Ahmed"));
        assertFalse(app.screen(), app.shows("Reports"));

        app.back();
        assertTrue(app.screen(), app.shows("Search customers"));
        assertTrue(app.screen(), app.shows("Reports"));
    }
}
