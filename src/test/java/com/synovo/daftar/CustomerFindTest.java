/*
 * Checks how customers are found on the home screen and on the customers route. start seeds four
 * customers and their entries through the running app's own repository, and the tests then read
 * the rendered screen for order, counts, totals, filters, search and archive. A second test
 * repeats this on a wide screen, where an opened account sits beside the list. The shared database
 * is closed before and after each test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.EntryKind;
import unnamed.Instant2;
import unnamed.LayoutDirectionState;
import unnamed.LedgerEntry;
import unnamed.LedgerRepository;

/** Finding and filtering customers on the customers route, driven from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CustomerFindTest {
    /**
     * Milliseconds in a day, used to date entries back from now.
     */
    private static final long DAY = 86_400_000L;

    /**
     * Carries both annotations, so it runs before and after every test.
     */
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** The app past the language choice and the guide, with Amal owing 100.00 for 40 days, Badr 20.00 for 2, Cala settled, Old archived. */
    private static Drive start() {
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        // Taken from the running app's container, so the seeded rows land in the same database the
        // screen reads.
        LedgerRepository repo = ((DaftarApp) RuntimeEnvironment.getApplication()).container.customerRepository();
        long now = System.currentTimeMillis();
        long amal = repo.addCustomer("Amal", "0501111111", null);
        long badr = repo.addCustomer("Badr", "0502222222", null);
        repo.addCustomer("Cala", null, null);
        long old = repo.addCustomer("Old", null, null);
        // Amounts are in hundredths: 10_000 shows as 100.00, Badr's 3_000 debt less 1_000 paid
        // leaves 20.00, Old's 500 is 5.00.
        repo.addEntry(new LedgerEntry(0L, amal, EntryKind.DEBT, 10_000L, new Instant2(now - 40 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.DEBT, 3_000L, new Instant2(now - 2 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.PAYMENT, 1_000L, new Instant2(now - DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, old, EntryKind.DEBT, 500L, new Instant2(now), null, null));
        // Archived after its entry, so Old keeps a balance but drops out of the active list.
        repo.setArchived(old, true);
        // Lets the screen catch up with the repository writes before the test reads it.
        app.waitForWork();
        return app;
    }

    /** Whether the screen shows first before second. */
    private static boolean before(Drive app, String first, String second) {
        String screen = app.screen();
        // The contains check comes first because indexOf gives -1 when absent; if second is
        // missing, indexOf(first) < -1 fails, so the result is false whenever either text is
        // missing.
        return screen.contains(first) && screen.indexOf(first) < screen.indexOf(second);
    }

    @Test
    public void customersAreFoundByNameAndNarrowedByFilterAndArchive() {
        Drive app = start();
        // Home's recent customers: the latest activity first, archived ones left out.
        assertTrue(app.screen(), before(app, "Cala", "Badr") && before(app, "Badr", "Amal") && !app.shows("Old"));
        app.tap("Customers");
        // Active customers with their balances, largest first; the receivable leaves out the archived 5.00.
        assertTrue(app.screen(), app.shows("All customers (3)") && app.shows("Archived (1)") && app.shows("120.00")
                && app.shows("1 overdue customers") && before(app, "Amal", "Badr") && before(app, "Badr", "Cala"));
        // Owing keeps positive balances: Amal and Badr, not settled Cala.
        app.tap("Owing");
        assertTrue(app.screen(), app.shows("Amal") && app.shows("Badr") && !app.shows("Cala"));
        // Overdue keeps only Amal, whose debt is 40 days old; Badr's is 2 days old.
        app.tap("Overdue");
        assertTrue(app.screen(), app.shows("Amal") && !app.shows("Badr") && !app.shows("Cala"));
        app.tap("All");
        // Lower-case bad must still find Badr.
        app.type("Search customers", "bad");
        assertTrue(app.screen(), app.shows("Badr") && !app.shows("Amal") && !app.shows("Cala"));
        // The field is found by the text it now holds, so clearing it means naming bad.
        app.type("bad", "");
        app.tap("Archived (1)");
        assertTrue(app.screen(), app.shows("Old") && !app.shows("Amal"));
        app.tap("All customers (3)");
        // On a normal-width screen the account replaces the list, so All customers disappears.
        app.tap("Amal");
        assertTrue(app.screen(), app.shows("Account balance · Owes") && app.shows("Full amount") && app.shows("+100.00")
                && !app.shows("All customers"));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideScreenShowsTheListBesideTheAccount() {
        Drive app = start();
        app.tap("Customers");
        assertTrue(app.screen(), app.shows("All customers (3)") && app.shows("Pick a customer to see their account."));
        app.tap("Amal");
        assertTrue(app.screen(), app.shows("All customers (3)") && app.shows("Badr") && app.shows("Account balance · Owes")
                && app.shows("+100.00"));
    }
}
