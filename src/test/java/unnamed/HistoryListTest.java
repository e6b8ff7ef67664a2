package unnamed;

import static org.junit.Assert.assertTrue;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.data.local.DaftarDatabase;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Customer history (job 15): the customer's entries by month with the balance after each; a voided entry does not count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DaftarApp.class)
public class HistoryListTest {
    // A database another test of this process left open belongs to that test's app.
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    @Test
    public void entriesShowTheRunningBalanceAndVoidedOnesAreMarked() throws InterruptedException {
        DaftarApp app = (DaftarApp) RuntimeEnvironment.getApplication();
        LedgerRepository repository = app.container.customerRepository();
        long id = repository.addCustomer("Ahmed Ali", null, null);
        repository.addEntry(new LedgerEntry(0, id, EntryKind.DEBT, 5000, at(2025, 3, 2), "bread", null));
        repository.addEntry(new LedgerEntry(0, id, EntryKind.PAYMENT, 2000, at(2025, 3, 5), null, null));
        repository.addEntry(new LedgerEntry(0, id, EntryKind.DEBT, 1000, at(2025, 3, 6), null, at(2025, 3, 7)));
        ScreenHost host = new ScreenHost((c, ch) -> {
            AppHelpers.HistoryList(id, () -> Unit.INSTANCE, (ip0) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 200 && !host.dump().contains("bread"); i++) {
            Thread.sleep(10);
            ScreenHost.idle();
        }
        String screen = host.dump();
        assertTrue(screen, screen.contains("History \u00b7 Ahmed Ali"));
        assertTrue(screen, screen.contains("Balance after: 50.00"));
        assertTrue(screen, screen.contains("Balance after: 30.00"));
        assertTrue(screen, screen.contains("Debt \u00b7 Voided"));
        assertTrue(screen, screen.indexOf("Debt \u00b7 Voided") < screen.indexOf("bread"));
    }

    private static Instant2 at(int year, int month, int day) {
        return new Instant2(LocalDateTime.of(year, month, day, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
