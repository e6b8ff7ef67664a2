/*
 * Drives MainActivity through Robolectric to check the settings screen: sound feedback can be
 * switched off, after which the keypad's save stops playing its sound; the about texts are shown;
 * and an edited reminder template reaches the WhatsApp link until it is emptied. Each test starts
 * through start(), which gets past the language choice and the intro pages, and taps keypad
 * buttons through press(). The Clicks shadow counts sounds in a static field, so a test resets it
 * before it counts.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewRootImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowViewRootImpl;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;

/** Settings from MainActivity: sound feedback (and the keypad's save sound following it), about, the reminder template. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsJobsTest.Clicks.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsJobsTest {
    /** Counts the sounds the app's views play (Robolectric's view root plays none). */
    @Implements(value = ViewRootImpl.class, isInAndroidSdk = false)
    public static class Clicks extends ShadowViewRootImpl {
        /**
         * Static, so the count adds up across view roots and only the test itself resets it.
         */
        static int played;

        @Implementation
        @Override
        public void playSoundEffect(int effectId) {
            played++;
        }
    }

    /**
     * Runs before and after each test, so a database left open by another test in this process is
     * closed and the singleton cleared before this test's app opens its own.
     */
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    private static Drive start() {
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        // The language choice appears only on a fresh start. After it, the loop taps "next" at
        // most four times and stops early once the main screen's "New entry" shows.
        if (app.shows("English")) {
            app.tap("English");
            app.tap("Get started");
        }
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        return app;
    }

    /** Taps the control holding exactly text, last on the screen (the keypad's Debt). */
    private static void press(Drive app, String text) {
        // Keeps the nodes that have a click handler and hold a node whose text equals text
        // exactly, and reduce keeps the last of them. With no match, the error prints the whole
        // screen.
        UiNode node = app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
        // Calls the handler directly rather than simulating a touch, then waits for the app's
        // background work so the next check sees the saved result.
        Invoke.call0(node.click().onClick);
        app.waitForWork();
    }

    private static void saveDebt(Drive app) {
        press(app, "5");
        press(app, "Debt");
    }

    @Test
    public void settingsShowAboutAndTheSaveSoundFollowsSoundFeedback() {
        Drive app = start();
        app.tap("Customers");
        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.tap("OK");
        // Reset after the customer was added, so only the save's sound is counted.
        Clicks.played = 0;
        saveDebt(app);
        // One save with sound feedback at its default plays exactly one sound.
        assertEquals(1, Clicks.played);

        app.back();
        app.tap("Settings");
        assertTrue(app.screen(), app.shows(app.activity.getString(R.string.about_description))
                && app.shows("About NHMSV") && app.shows(app.activity.getString(R.string.about_nhmsv_text)));
        app.tap("Sound feedback");
        // The preference is read with a default of true, so reading false shows the tap stored the
        // switch as off.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("feedback", Context.MODE_PRIVATE).getBoolean("enabled", true));

        app.tap("Customers");
        app.tap("Ahmed");
        saveDebt(app);
        // Still 1 after a second save: with feedback off, the keypad's save played nothing.
        assertEquals(1, Clicks.played);
        // Two debts of 5 make 10.00, which shows the second save did happen, only silently.
        assertTrue(app.screen(), app.shows("10.00"));
    }

    @Test
    public void theReminderTemplateEditedInSettingsFillsTheWhatsAppReminderUntilCleared() {
        Drive app = start();
        app.tap("Settings");
        app.tap("Reminder message");
        app.type("Reminder message", "Hi");
        // Inserts the {name} placeholder after "Hi", giving "Hi {name}".
        app.tap("+ {name}");
        app.tap("Reminder message");
        // After the second tap on the heading, the template text is still shown but the
        // placeholder buttons such as "+ {shop}" are gone.
        assertTrue(app.screen(), app.shows("Hi {name}") && !app.shows("+ {shop}"));

        app.tap("Customers");
        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.type("Phone", "0501234567");
        app.tap("OK");
        saveDebt(app);
        app.tap("Remind");
        // Robolectric records the started intent instead of opening anything.
        Intent view = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(app.screen(), "wa.me", view.getData().getHost());
        // {name} is replaced by the customer's name and nothing else is added to the message.
        assertEquals("Hi Ahmed", view.getData().getQueryParameter("text"));

        // An empty template is the language default again.
        app.back();
        app.tap("Settings");
        app.tap("Reminder message");
        // The field is now found by the text it holds, and typing "" empties it.
        app.type("Hi {name}", "");
        app.tap("Reminder message");
        assertTrue(app.screen(), app.shows("Hello {name}, your balance with {shop}"));
    }
}
