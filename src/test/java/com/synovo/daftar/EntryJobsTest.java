package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;

/** Entry jobs on a customer's account, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EntryJobsTest {
    private static Drive start() {
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        app.tap("Customers");
        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.tap("OK");
        return app;
    }

    /** Taps the last control holding exactly text (a keypad key, not a quick amount or an entry row). */
    private static void press(Drive app, String text) {
        UiNode control = app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
        Invoke.call0(control.click().onClick);
        app.waitForWork();
    }

    private static void keys(Drive app, String keys) {
        for (char k : keys.toCharArray()) {
            press(app, String.valueOf(k));
        }
    }

    @Test
    public void theBalanceCardOffersTheFullAmountOwedAndAReopenedAccountShowsNoOldMessage() {
        Drive app = start();
        assertFalse(app.screen(), app.shows("Full amount"));
        keys(app, "150.50");
        press(app, "Debt");
        assertTrue(app.screen(), app.shows("Debt of 150.50 saved") && app.shows("Full amount"));
        app.back();
        app.tap("Ahmed");
        assertFalse(app.screen(), app.shows("Debt of 150.50 saved"));
        press(app, "Full amount");
        press(app, "Payment");
        assertTrue(app.screen(), app.shows("Payment of 150.50 saved"));
        assertFalse(app.screen(), app.shows("Full amount"));
    }

    @Test
    public void quickAmountsAddUpAndTheLastIsTakenBack() {
        Drive app = start();
        press(app, "\u200e+10");
        press(app, "\u200e+5");
        press(app, "\u200e+1");
        assertTrue(app.screen(), app.shows("16"));
        app.tap("Undo");
        press(app, "Debt");
        assertTrue(app.screen(), app.shows("Debt of 15.00 saved"));
    }

    @Test
    public void itemsAreAddedOnceRemovedAndAttachedToTheEntry() {
        Drive app = start();
        app.tap("+ Items");
        assertTrue(app.screen(), app.shows("No items yet"));
        for (String item : new String[]{"Rice", "Rice", "Sugar"}) {
            app.type("Add item", item);
            press(app, "Add item");
        }
        assertTrue(app.screen(), app.shows("Sugar") && app.screen().split("Rice", -1).length == 2);
        app.tap("Sugar");
        assertFalse(app.screen(), app.shows("Sugar"));
        press(app, "Done");
        assertTrue(app.screen(), app.shows("1 items") && !app.shows("Add item"));
        keys(app, "12");
        press(app, "Debt");
        assertTrue(app.screen(), app.shows("Debt \u00b7 Rice") && app.shows("+ Items"));
    }
}
