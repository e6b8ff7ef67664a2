package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.data.local.DaftarDatabase;

import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The customers list (CustomerSearchViewModel through SelectionStateCollector): rows, total receivable, recent, overdue, filters. */
@RunWith(RobolectricTestRunner.class)
public class CustomersListTest {
    private static final long DAY = 86_400_000L;

    // A database another test of this process left open belongs to that test's app.
    @Before
    @After
    public void closeDatabase() {
        if (DaftarDatabase.Companion.instance != null) {
            DaftarDatabase.Companion.instance.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    /** The first state the view model publishes that passes the check; the main looper runs meanwhile. */
    private static CustomersUiState await(CustomerSearchViewModel vm, Predicate<CustomersUiState> check) throws Exception {
        CompletableFuture<Object> state = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(vm.results,
                        (value, c2) -> check.test((CustomersUiState) value), c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        long end = System.currentTimeMillis() + 10_000L;
        while (!state.isDone() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return (CustomersUiState) state.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void rowsTotalsRecentAndFilters() throws Exception {
        LedgerRepository repo = ((DaftarApp) RuntimeEnvironment.getApplication()).container.customerRepository();
        long now = System.currentTimeMillis();
        long amal = repo.addCustomer("Amal", "0501", null);
        long badr = repo.addCustomer("Badr", "0502", null);
        long old = repo.addCustomer("Old", null, null);
        repo.addEntry(new LedgerEntry(0L, amal, EntryKind.DEBT, 10_000L, new Instant2(now - 40 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.DEBT, 3_000L, new Instant2(now - 2 * DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, badr, EntryKind.PAYMENT, 3_000L, new Instant2(now - DAY), null, null));
        repo.addEntry(new LedgerEntry(0L, old, EntryKind.DEBT, 500L, new Instant2(now), null, null));
        repo.setArchived(old, true);

        CustomerSearchViewModel vm = new CustomerSearchViewModel(repo);
        CustomersUiState state = await(vm, s -> !s.loading && s.rows.size() == 2);
        assertEquals(10_000L, state.totalReceivableHalalas);
        assertEquals(2, state.activeCount);
        assertEquals(1, state.archivedCount);
        assertEquals(1, state.overdueCount);
        assertEquals("Amal", ((CustomerRow) state.rows.get(0)).name);
        assertEquals(Integer.valueOf(40), ((CustomerRow) state.rows.get(0)).groupCount);
        assertEquals("Badr", ((CustomerRow) state.recent.get(0)).name);

        vm.setFilter(CustomerFilter.OWING);
        state = await(vm, s -> s.filter == CustomerFilter.OWING);
        assertEquals(1, state.rows.size());

        vm.setFilter(CustomerFilter.ALL);
        vm.setQuery(" bad ");
        state = await(vm, s -> " bad ".equals(s.query));
        assertEquals(1, state.rows.size());
        assertEquals("Badr", ((CustomerRow) state.rows.get(0)).name);

        vm.setQuery("");
        vm.toggleArchived();
        state = await(vm, s -> s.showArchived);
        assertEquals(1, state.rows.size());
        assertTrue(((CustomerRow) state.rows.get(0)).archived);
    }
}
