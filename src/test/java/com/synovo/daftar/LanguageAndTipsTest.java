/*
 * Drives MainActivity through Drive taps to check the language picked at the welcome, its effect
 * on the stored pref and on layout direction, the guide reopened from settings, and tips that stay
 * dismissed across a simulated new process. Clearing LayoutDirectionState.ltr puts the app back at
 * the welcome gate. The shared database singleton is closed before and after each test, so no open
 * handle or rows carry into the next one. english() and passGuide give the later tests a user who
 * is already past the welcome and the guide.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.AppMonitor;
import unnamed.LayoutDirectionState;

/** The language chosen at the welcome and changed in settings, the guide reopened from settings, and the tips. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LanguageAndTipsTest {
    /**
     * Runs both before and after each test: the companion's static instance would otherwise carry
     * over, and nulling it makes the next access build a fresh one.
     */
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    private static void passGuide(Drive app) {
        // Taps next at most four times, the guide's page count, and stops early once the home
        // screen's "New entry" shows.
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
    }

    /** A new user who chose English and paged through the guide. */
    private static Drive english() {
        // A null ltr means no language has been chosen yet, so the welcome shows; English and Get
        // started then restart the app in English.
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        app.tap("English");
        app.tap("Get started");
        passGuide(app);
        return app;
    }

    /** On a phone set to Arabic: Robolectric resolves the app's bare "ar" only there (README). */
    @Test
    @Config(qualifiers = "ar")
    public void arabicAtTheWelcomeRunsRightToLeftAndEnglishFromSettingsLeftToRight() {
        LayoutDirectionState.ltr = null;
        Drive app = new Drive();
        // Arabic is chosen until another language is picked.
        app.tap(app.activity.getString(R.string.welcome_start));
        assertEquals("ar", app.activity.getSharedPreferences("app_prefs", 0).getString("language", null));
        // FALSE means right to left: the start button alone, with no other language tapped, leaves
        // "ar" stored, as the test's locale qualifier makes Arabic the phone's language.
        assertEquals(Boolean.FALSE, LayoutDirectionState.ltr);
        passGuide(app);
        // An Arabic label shows while the English "Customers" does not, so the screen was built
        // from the Arabic resources.
        assertTrue(app.screen(), app.shows("\u0627\u0644\u0639\u0645\u0644\u0627\u0621") && !app.shows("Customers"));
        app.tap("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a");
        // Picking English on the screen reached by the Arabic-labelled tap sends a restart intent,
        // stores "en" and flips ltr to TRUE, and the English home with its Customers tab follows.
        app.tap("English");
        assertEquals("com.synovo.daftar.settings.RestartActivity", app.restart.getComponent().getClassName());
        assertEquals("en", app.activity.getSharedPreferences("app_prefs", 0).getString("language", null));
        assertEquals(Boolean.TRUE, LayoutDirectionState.ltr);
        assertTrue(app.screen(), app.shows("New entry") && app.shows("Customers"));
    }

    @Test
    public void settingsReopenTheGuideWhichPagesThroughBackToSettings() {
        Drive app = english();
        app.tap("Settings");
        // The guide opens over settings, and after its four pages it returns to settings rather
        // than to home.
        app.tap("How it works");
        assertTrue(app.screen(), app.shows("Al Noor Grocery"));
        assertFalse(app.screen(), app.shows("Language"));
        app.tap("next");
        assertTrue(app.screen(), app.shows("Fatima Saleh"));
        app.tap("next");
        app.tap("next");
        app.tap("next");
        assertTrue(app.screen(), app.shows("Language") && app.shows("How it works"));
    }

    @Test
    public void eachTipShowsUntilUnderstoodAndStaysHiddenAfterARestart() {
        Drive app = english();
        app.tap("Customers");
        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.tap("OK");
        // Adding a customer opens that account, where the first tip shows until Understood is
        // tapped.
        assertTrue(app.screen(), app.shows("Tip: type an amount"));
        app.tap("Understood");
        assertFalse(app.screen(), app.shows("Tip: type an amount"));
        // +10 and then Debt record an entry, which brings the next tip; dismissing it reveals the
        // WhatsApp tip, and the "VOID" flag in the "tips" prefs records the dismissal.
        app.tap("+10");
        app.tap("Debt");
        assertTrue(app.screen(), app.shows("Tip: made a mistake?"));
        app.tap("Understood");
        assertTrue(app.screen(), app.shows("Tip: send a WhatsApp reminder"));
        assertTrue(app.activity.getSharedPreferences("tips", 0).getBoolean("VOID", false));

        // A new start of the app, its process anew (as Drive follows a restart).
        app.controller.pause().stop().destroy();
        // Closes the database and clears AppMonitor.client so that Application.onCreate builds
        // them again, as a new process would; the prefs files are kept, so dismissed tips must
        // stay hidden.
        closeDatabase();
        AppMonitor.client = null;
        RuntimeEnvironment.getApplication().onCreate();
        // setup() creates, starts and resumes the new activity, and waitForWork lets its loading
        // finish before the taps.
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        app.activity = app.controller.get();
        app.waitForWork();
        app.tap("Customers");
        app.tap("Ahmed");
        // The two dismissed tips stay hidden, while the WhatsApp tip, which was never dismissed,
        // still shows.
        assertFalse(app.screen(), app.shows("Tip: type an amount") || app.shows("Tip: made a mistake?"));
        assertTrue(app.screen(), app.shows("Tip: send a WhatsApp reminder"));
    }
}
