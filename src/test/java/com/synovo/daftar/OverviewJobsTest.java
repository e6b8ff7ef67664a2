/*
 * Checks the home, overview and reports screens against ledger entries written straight through
 * the app's repository with back-dated times. start() sets ltr to TRUE to skip the welcome and
 * then pages past the guide. The tests add customers and entries, and waitForWork lets the screens
 * update. Helpers tap controls by exact text, compare the order of texts in the screen dump, and
 * read the fraction property of each bar in the day strip. The database singleton is closed before
 * and after each test.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.EntryKind;
import unnamed.Instant2;
import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.LedgerEntry;
import unnamed.LedgerRepository;
import unnamed.UiNode;

/** Home, overview and reports driven from MainActivity, over entries on several days. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OverviewJobsTest {
    /**
     * One day in milliseconds; entry times are currentTimeMillis minus whole days.
     */
    private static final long DAY = 86_400_000L;

    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    private static Drive start() {
        // TRUE marks a language as already chosen, so the app opens past the welcome.
        LayoutDirectionState.ltr = Boolean.TRUE;
        Drive app = new Drive();
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        return app;
    }

    private static LedgerRepository repository() {
        // Goes through the app's own container, so the entries land in the database that the
        // screens read.
        return ((DaftarApp) RuntimeEnvironment.getApplication()).container.customerRepository();
    }

    /** Amal owes 100.00 since 40 days ago; Badr took 30.00 two days ago and paid 10.00 yesterday. */
    private static void olderEntries(Drive app) {
        LedgerRepository repo = repository();
        long now = System.currentTimeMillis();
        long amal = repo.addCustomer("Amal", null, null);
        long badr = repo.addCustomer("Badr", null, null);
        // Amounts are in hundredths: 10_000 shows as 100.00, 3_000 as 30.00 and 1_000 as 10.00.
        repo.addEntry(new LedgerEntry(0L, amal, EntryKind.DEBT, 10_000L, new Instant2(now - 40 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.DEBT, 3_000L, new Instant2(now - 2 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.PAYMENT, 1_000L, new Instant2(now - DAY), null, null));
        app.waitForWork();
    }

    /** Taps the last control holding exactly text (a keypad key or button). */
    private static void press(Drive app, String text) {
        // reduce((a, b) -> b) keeps the last match; when nothing matches, the test fails with the
        // screen dump.
        UiNode control = app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
        Invoke.call0(control.click().onClick);
        app.waitForWork();
    }

    private static boolean before(Drive app, String first, String second) {
        String screen = app.screen();
        // Checking contains(first) stops a missing first text (index −1) from passing; a missing
        // second gives −1, so the comparison is false.
        return screen.contains(first) && screen.indexOf(first) < screen.indexOf(second);
    }

    @Test
    public void homeGreetsShowsTheOverdueBannerSearchesAndOpensARecentCustomer() {
        Drive app = start();
        olderEntries(app);
        // The greeting switches at noon, by the local hour of the machine running the test.
        String greeting = LocalTime.now().getHour() >= 12 ? "Good evening" : "Good morning";
        // Only Amal, 40 days without a payment, counts as overdue.
        assertTrue(app.screen(), app.shows(greeting) && app.shows("1 overdue customers") && app.shows("Show all"));
        // Badr, whose latest entry was yesterday, is listed above Amal, whose entry is 40 days
        // old.
        assertTrue(app.screen(), before(app, "Recent customers", "Badr") && before(app, "Badr", "Amal"));
        app.tap("Show all");
        assertTrue(app.screen(), app.shows("Search customers") && app.shows("All customers (2)"));
        app.tap("Home");
        // The lowercase "bad" still finds Badr, and while a search is typed the recent list is
        // hidden.
        app.type("Search customers", "bad");
        assertTrue(app.screen(), app.shows("Badr") && !app.shows("Amal") && !app.shows("Recent customers"));
        // The field is addressed by its current text, "bad", and emptying it brings back the
        // recent list.
        app.type("bad", "");
        assertTrue(app.screen(), before(app, "Recent customers", "Badr") && before(app, "Badr", "Amal"));
        app.tap("Amal");
        assertTrue(app.screen(), app.shows("Amal") && app.shows("100.00") && !app.shows("Recent customers"));
    }

    @Test
    public void overviewShowsTheEmptyStateThenDebtorsInsightsAndOverdueCustomers() {
        Drive app = start();
        app.tap("Overview");
        // With no entries the count is 0, and the oldest-debt and overdue parts are not shown.
        assertTrue(app.screen(), app.shows("Customers owing") && app.shows("0") && app.shows("Based on current balances."));
        assertFalse(app.screen(), app.shows("Oldest debt") || app.shows("overdue customers"));
        olderEntries(app);
        // Two debtors owing 100.00 and 20.00: average 60.00; Amal's debt is the oldest, Badr's the newest.
        assertTrue(app.screen(), app.shows("2") && app.shows("60.00") && before(app, "Oldest debt", "Amal")
                && before(app, "Newest debt", "Badr"));
        // Badr is counted from yesterday's payment, one day ago, not from his debt two days ago.
        assertTrue(app.screen(), app.shows("1 overdue customers") && app.shows("No payment in over 30 days")
                && app.shows("40 days overdue") && app.shows("Unpaid for 40 days") && app.shows("Unpaid for 1 days"));
        // The oldest-debt card opens Amal's account, which replaces the overview.
        app.tap("Oldest debt");
        assertTrue(app.screen(), app.shows("Amal") && app.shows("100.00") && !app.shows("Customers owing"));
        app.back();
        app.tap("1 overdue customers");
        assertTrue(app.screen(), app.shows("Search customers"));
    }

    /** The fractions the day strip's bars are drawn at, debt and payment of each day, oldest first. */
    private static List<Float> bars(Drive app) {
        return app.root().all().stream().filter(n -> n.properties.containsKey("fraction"))
                .map(n -> (Float) n.properties.get("fraction")).collect(Collectors.toList());
    }

    @Test
    public void reportsTotalEachDayAndScaleTheBarsForSevenAndThirtyDays() {
        Drive app = start();
        app.tap("Customers");
        app.tap("Add customer");
        app.type("Name", "Ahmed");
        app.tap("OK");
        // Keys 1 and 2, then Debt, record 12.00 for Ahmed today.
        press(app, "1");
        press(app, "2");
        press(app, "Debt");
        app.back();
        LedgerRepository repo = repository();
        long now = System.currentTimeMillis();
        long badr = repo.addCustomer("Badr", null, null);
        // Badr's debt of 30.00 and payment of 10.00 fall two days ago, and his debt of 50.00 ten
        // days ago, which is outside the 7-day view but inside the 30-day one.
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.DEBT, 3_000L, new Instant2(now - 2 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.PAYMENT, 1_000L, new Instant2(now - 2 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.DEBT, 5_000L, new Instant2(now - 10 * DAY), null, null));
        app.tap("Reports");
        assertTrue(app.screen(), app.shows("Last 7 days") && !app.shows("Debt 50.00"));
        assertTrue(app.screen(), before(app, "Debt 12.00 · Payment 0.00", "Debt 30.00 · Payment 10.00"));
        List<Float> week = bars(app);
        // Two bars per day over seven days. Indexes 8 to 13 cover the last three days: two days
        // ago (debt 30.00 gives 1.0, payment 10.00 gives 1/3), yesterday (no entries) and today
        // (Ahmed's 12.00 gives 0.4).
        assertEquals(14, week.size());
        // Scaled against the largest day amount, 30.00.
        assertEquals(List.of(1.0f, 1000f / 3000f, 0f, 0f, 1200f / 3000f, 0f), week.subList(8, 14));
        app.tap("30 days");
        assertTrue(app.screen(), app.shows("Last 30 days") && app.shows("Debt 50.00 · Payment 0.00"));
        List<Float> month = bars(app);
        // Thirty days give 60 bars, scaled now against 50.00. Ten days ago is day 19, so its debt
        // sits at index 38 and is 1.0; two days ago is day 27, at 54 and 55; today's debt is at
        // 58.
        assertEquals(60, month.size());
        assertEquals(List.of(1.0f, 0f), month.subList(38, 40));
        assertEquals(List.of(3000f / 5000f, 1000f / 5000f), month.subList(54, 56));
        assertEquals(1200f / 5000f, month.get(58), 0f);
        // Going back to 7 days drops the 50.00 from ten days ago again.
        app.tap("7 days");
        assertTrue(app.screen(), app.shows("Last 7 days") && !app.shows("Debt 50.00"));
    }
}
