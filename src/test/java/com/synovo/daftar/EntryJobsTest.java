/*
 * Checks entry jobs on one customer's account: the full-amount shortcut, quick amounts, item lists
 * attached to entries, note editing, the monthly history and the home keypad. start adds Ahmed and
 * is left on his account. press picks the last clickable node holding exactly the given text, so
 * keypad keys win over quick amounts or entry rows showing the same characters. The shared
 * database is closed before and after each test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;

/** Entry jobs on a customer's account, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EntryJobsTest {
    @Before
    @After
    public void closeDatabase() {
        // Closes whatever database is open so each test starts on a new one.
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /**
     * Adding a customer opens that customer's account, so every test starts on Ahmed's keypad.
     */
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

    /**
     * Presses one key per character, in order.
     */
    private static void keys(Drive app, String keys) {
        for (char k : keys.toCharArray()) {
            press(app, String.valueOf(k));
        }
    }

    @Test
    public void theBalanceCardOffersTheFullAmountOwedAndAReopenedAccountShowsNoOldMessage() {
        Drive app = start();
        // With nothing owed there is no full amount to offer.
        assertFalse(app.screen(), app.shows("Full amount"));
        keys(app, "150.50");
        press(app, "Debt");
        assertTrue(app.screen(), app.shows("Debt of 150.50 saved") && app.shows("Full amount"));
        app.back();
        app.tap("Ahmed");
        // Reopening the account does not show the earlier saved message.
        assertFalse(app.screen(), app.shows("Debt of 150.50 saved"));
        // Full amount puts 150.50 on the keypad; paying it settles the account, so the offer goes.
        press(app, "Full amount");
        press(app, "Payment");
        assertTrue(app.screen(), app.shows("Payment of 150.50 saved"));
        assertFalse(app.screen(), app.shows("Full amount"));
    }

    @Test
    public void quickAmountsAddUpAndTheLastIsTakenBack() {
        Drive app = start();
        // Quick-amount labels begin with a left-to-right mark, and press matches text exactly, so
        // the mark must be included.
        press(app, "\u200e+10");
        press(app, "\u200e+5");
        press(app, "\u200e+1");
        // 10 + 5 + 1 = 16; Undo then takes back the last +1, leaving 15.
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
        for (String item : new String[]{"Rice", "Rice", "Sugar", "Basmati, Al Noor shop, 5 kg bags, 10 pieces"}) {
            app.type("Add item", item);
            press(app, "Add item");
        }
        // Splitting on Rice with limit -1 gives exactly two parts, so Rice appears once despite
        // being added twice.
        assertTrue(app.screen(), app.shows("Sugar") && app.screen().split("Rice", -1).length == 2);
        // The long item is cut short on screen, so its full text never shows.
        assertTrue(app.screen(), app.shows("10 pie") && !app.shows("10 pieces"));
        // Tapping an item removes it, leaving Rice and the long item: 2 items.
        app.tap("Sugar");
        assertFalse(app.screen(), app.shows("Sugar"));
        press(app, "Done");
        assertTrue(app.screen(), app.shows("2 items") && !app.shows("Add item"));
        keys(app, "12");
        press(app, "Debt");
        // The saved entry's line lists its items, and the items button is back to empty.
        assertTrue(app.screen(), app.shows("Debt \u00b7 Rice \u00b7 Basmati") && app.shows("+ Items"));
    }

    @Test
    public void aNoteIsEditedAndItsItemsAreOfferedAsFrequent() {
        Drive app = start();
        keys(app, "12");
        press(app, "Debt");
        // Opens the entry's row to reach its note.
        app.tap("+12.00");
        app.tap("Edit note");
        app.type("Add item", "Bread");
        press(app, "Add item");
        press(app, "Done");
        assertTrue(app.screen(), app.shows("Debt \u00b7 Bread"));
        app.tap("+ Items");
        // Bread, once on an entry, is then offered under Frequent items.
        assertTrue(app.screen(), app.shows("Frequent items"));
        app.tap("+ Bread");
        press(app, "Done");
        assertTrue(app.screen(), app.shows("1 items"));
    }

    @Test
    public void theHistoryListsEntriesByMonthWithTheBalanceAfterEachAndVoidedMarked() {
        Drive app = start();
        keys(app, "50");
        press(app, "Debt");
        keys(app, "20");
        press(app, "Payment");
        keys(app, "10");
        press(app, "Debt");
        app.tap("+10.00");
        app.tap("Void entry");
        app.tap("OK");
        app.tap("history");
        // Builds the month heading the same way for today in the default locale, so it matches the
        // screen.
        String month = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()).format(LocalDate.now());
        assertTrue(app.screen(), app.shows("History \u00b7 Ahmed") && app.shows(month));
        // 50.00 after the debt, then 30.00 after the 20.00 payment.
        assertTrue(app.screen(), app.shows("Balance after: 50.00") && app.shows("Balance after: 30.00"));
        assertTrue(app.screen(), app.shows("Debt \u00b7 Voided"));
    }

    @Test
    public void theHomeKeypadWaitsForACustomerThenRecordsForThem() {
        Drive app = start();
        // Leaves the account so Home has no customer chosen.
        app.back();
        app.tap("Home");
        assertTrue(app.screen(), app.shows("New entry") && app.shows("Choose customer"));
        keys(app, "5");
        press(app, "Debt");
        // With no customer chosen, Debt neither saves nor asks for an amount.
        assertFalse(app.screen(), app.shows("saved") || app.shows("Enter an amount first"));
        app.tap("Ahmed");
        keys(app, "5");
        press(app, "Debt");
        // After Ahmed is chosen, the same keys save for him.
        assertTrue(app.screen(), app.shows("Debt of 5.00 saved"));
    }
}
