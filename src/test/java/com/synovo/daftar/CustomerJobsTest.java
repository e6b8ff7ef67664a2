/*
 * Drives customer and entry jobs as a new user would: adding customers with and without a phone,
 * recording debts and payments on the keypad, undoing, voiding, editing and archiving. Navigation
 * goes through Drive.tap and Drive.type. Keypad keys go through press and control, which choose
 * the last clickable node holding exactly the given text, so a key is not confused with a quick
 * amount or an entry row showing the same characters. The shared database is closed before and
 * after each test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Customer and entry jobs from MainActivity as a new user drives them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CustomerJobsTest {
    @Before
    @After
    public void closeDatabase() {
        // Closes a database left by an earlier test or by this one, so each test starts on a new
        // one.
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** Taps keypad keys (by exact text: tap would also match the quick "+1"). */
    private static void keys(Drive app, String keys) {
        // Presses one key per character, in order.
        for (char k : keys.toCharArray()) {
            press(app, String.valueOf(k));
        }
    }

    /** The app as a user who chose a language and saw the picture guide finds it. */
    private static Drive start() {
        // Pages through the guide with at most four next taps, stopping once New entry shows.
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        return app;
    }

    /** The control holding exactly text, last on the screen (the keypad's Debt, not an entry row's). */
    private static UiNode control(Drive app, String text) {
        // reduce keeps the later of each pair, which leaves the last match in tree order; when
        // nothing matches, the error carries the screen dump.
        return app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
    }

    private static void addCustomer(Drive app, String name, String phone) {
        app.tap("Add customer");
        app.type("Name", name);
        // With no phone the Phone field is left untouched, so a customer can be saved without one.
        if (phone != null) {
            app.type("Phone", phone);
        }
        app.tap("OK");
    }

    @Test
    public void customersAreAddedWithAndWithoutAPhoneButNotWithoutAName() {
        Drive app = start();
        app.tap("Customers");
        app.tap("Add customer");
        // With the name still empty, OK is present but disabled.
        assertFalse(app.screen(), control(app, "OK").click().enabled);
        app.tap("Cancel");
        addCustomer(app, "Ahmed", "0501234567");
        // Saving a customer opens their account, which shows the keypad's Debt.
        assertTrue(app.screen(), app.shows("Ahmed") && app.shows("Debt"));
        app.back();
        addCustomer(app, "Sara", null);
        assertTrue(app.screen(), app.shows("Sara") && app.shows("Debt"));
        app.back();
        assertTrue(app.screen(), app.shows("All customers (2)"));
        // Searching by phone digits finds Ahmed only.
        app.type("Search customers", "0501");
        assertTrue(app.screen(), app.shows("Ahmed") && !app.shows("Sara"));
        app.tap("Ahmed");
        assertTrue(app.screen(), app.shows("No entries yet"));
    }

    @Test
    public void aDebtAndAPaymentOnTheKeypadLeaveTheDifferenceOwed() {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", null);
        keys(app, "12345678");
        // The eighth digit is refused, so the amount holds seven digits.
        assertTrue(app.screen(), app.shows("1234567") && !app.shows("12345678"));
        press(app, "\u232b");
        // The assertion expects 150.50, so the 9 typed after two decimals is not kept.
        keys(app, "150.509");
        press(app, "Debt");
        assertTrue(app.screen(), app.shows("Debt of 150.50 saved"));
        keys(app, "50");
        press(app, "Payment");
        assertTrue(app.screen(), app.shows("Payment of 50.00 saved"));
        keys(app, "0.05");
        press(app, "Payment");
        assertTrue(app.screen(), app.shows("Payment of 0.05 saved"));
        press(app, "Debt");
        // After a save the keypad is empty again, so Debt only prompts for an amount.
        assertTrue(app.screen(), app.shows("Enter an amount first"));
        app.back();
        // 150.50 − 50.00 − 0.05 = 100.45 is left owed.
        assertTrue(app.screen(), app.shows("100.45"));
        app.tap("Ahmed");
        // Payments are shown with the minus sign U+2212, not a hyphen.
        assertTrue(app.screen(), app.shows("+150.50") && app.shows("\u221250.00") && app.shows("\u22120.05"));
    }

    @Test
    public void theEntryJustSavedIsUndone() {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", null);
        keys(app, "20");
        press(app, "Debt");
        keys(app, "7");
        press(app, "Debt");
        // Undo takes back only the 7.00 saved last; the 20.00 remains on the account and in the
        // list.
        app.tap("Undo");
        assertFalse(app.screen(), app.shows("7.00"));
        assertTrue(app.screen(), app.shows("20.00"));
        app.back();
        assertTrue(app.screen(), app.shows("20.00"));
    }

    @Test
    public void aVoidedEntryStaysListedButLeavesTheBalance() {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", null);
        keys(app, "30");
        press(app, "Debt");
        // Tapping the entry's row opens the actions for that entry.
        app.tap("+30.00");
        app.tap("Void entry");
        app.tap("OK");
        assertTrue(app.screen(), app.shows("Debt · Voided"));
        app.back();
        // The voided 30.00 no longer counts, so the balance is zero and shown as Settled.
        assertTrue(app.screen(), app.shows("Settled"));
    }

    @Test
    public void aCustomerIsEditedThenArchived() {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", null);
        // more is an icon without a description, found by its name.
        app.tap("more");
        app.tap("Edit customer");
        app.type("Name", "Ahmed Ali");
        app.type("Phone", "0509876543");
        app.tap("OK");
        assertTrue(app.screen(), app.shows("Ahmed Ali"));
        app.back();
        // Finding him by the new phone shows the edit was saved.
        app.type("Search customers", "0509");
        app.tap("Ahmed Ali");
        app.tap("more");
        app.tap("Archive customer");
        app.tap("OK");
        // Archiving drops him from the active count into the archived one.
        assertTrue(app.screen(), app.shows("All customers (0)") && app.shows("Archived (1)"));
        app.tap("Archived (1)");
        assertTrue(app.screen(), app.shows("Ahmed Ali"));
    }

    /** Taps the control holding exactly text (see control). */
    private static void press(Drive app, String text) {
        // Calls onClick directly, without Drive.tap's enabled check or restart following, then
        // waits for the screen to settle.
        Invoke.call0(control(app, text).click().onClick);
        app.waitForWork();
    }
}
