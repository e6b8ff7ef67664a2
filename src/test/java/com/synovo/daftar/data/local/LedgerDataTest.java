/*
 * Opens the ledger database through the app's container and checks it the way the screens use it.
 * The checks cover schema validation, customers and entries written through LedgerRepository and
 * read back from its flows, the single shop settings row, and rejection of an existing file whose
 * customers table lacks columns. Flows are read with runBlocking, either for their first value or
 * collected on another thread while the test writes. The shared database instance is closed before
 * and after each test.
 */
package com.synovo.daftar.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.synovo.daftar.DaftarApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.CustomerRow;
import unnamed.EntryKind;
import unnamed.Instant2;
import unnamed.LedgerEntry;
import unnamed.LedgerRepository;
import unnamed.PeriodTotals;
import unnamed.SchemaCheckResult;
import unnamed.Shop;

/** The ledger database opened through the app's container, written and read back as the screens do. */
@RunWith(RobolectricTestRunner.class)
public class LedgerDataTest {
    private static AppContainer container() {
        // The container lives on the application that Robolectric created for this test.
        return ((DaftarApp) RuntimeEnvironment.getApplication()).container;
    }

    private static Object first(Flow flow) throws InterruptedException {
        // Blocks the calling thread until the flow emits once and returns that value; a flow that
        // never emits would hang the test.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    // A database another test of this process left open belongs to that test's app.
    @Before
    @After
    public void closeDatabase() {
        DaftarDatabase database = DaftarDatabase.Companion.instance;
        if (database != null) {
            database.close();
            DaftarDatabase.Companion.instance = null;
        }
    }

    @Test
    public void customerWithTwoEntriesComesBackThroughTheFlows() throws Exception {
        DaftarDatabase database = container().d();
        // Runs the schema check against the live connection; on a mismatch, its message is what
        // the assertion prints.
        SchemaCheckResult check = database.openDelegate.onValidateSchema(database.connection());
        assertTrue(check.message, check.valid);

        LedgerRepository repository = container().customerRepository();
        long customerId = repository.addCustomer("Salem", "0500000001", null);
        // A debt of 2500 at time 1000 with the note "rice"; id 0 lets the database assign the id.
        repository.addEntry(new LedgerEntry(0L, customerId, EntryKind.DEBT, 2500L, new Instant2(1_000L), "rice", null));

        // One collector sees the ledger with one entry, then again after the payment is written.
        CountDownLatch firstSeen = new CountDownLatch(1);
        // onEach opens the latch on the first list, and take(2) ends the collection after the
        // second list, so toList can return.
        Flow twoEmissions = FlowKt.take(FlowKt.onEach(repository.transactions, (value, continuation) -> {
            firstSeen.countDown();
            return kotlin.Unit.INSTANCE;
        }), 2);
        // Collected on another thread, because runBlocking blocks there until both emissions
        // arrive while this thread must still write the payment.
        CompletableFuture<List> seen = CompletableFuture.supplyAsync(() -> {
            try {
                return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.toList(twoEmissions, new ArrayList<>(), continuation));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        // The payment is written only after the first list was seen. Written earlier, the
        // collector could begin on a list already holding both entries and never see a second
        // emission, so the get below would time out.
        assertTrue(firstSeen.await(10, TimeUnit.SECONDS));
        repository.addEntry(new LedgerEntry(0L, customerId, EntryKind.PAYMENT, 1000L, new Instant2(2_000L), null, null));
        List emissions = seen.get(10, TimeUnit.SECONDS);
        // The first emission holds the debt alone, and the second holds both entries.
        assertEquals(1, ((List) emissions.get(0)).size());
        List entries = (List) emissions.get(1);
        assertEquals(2, entries.size());

        List customers = (List) first(repository.customers);
        assertEquals(1, customers.size());
        CustomerRow customer = (CustomerRow) customers.get(0);
        assertEquals("Salem", customer.name);
        assertEquals("0500000001", customer.phone);

        long balance = 0L;
        PeriodTotals totals = new PeriodTotals();
        for (Object item : entries) {
            LedgerEntry entry = (LedgerEntry) item;
            assertEquals(customerId, entry.customerId);
            // The debt's 2500 minus the payment's 1000 gives 1500, so signedAmount counts a
            // payment as negative.
            balance += entry.signedAmount();
            totals = totals.add(entry);
        }
        assertEquals(1500L, balance);
        // The totals read as one entry of each kind, with sums 2500 and 1000.
        assertEquals(new PeriodTotals(1, 1, 2500L, 1000L), totals);
        // The debt comes first in the list.
        assertEquals("rice", ((LedgerEntry) entries.get(0)).note);
    }

    @Test
    public void shopProfileIsUpsertedIntoRowOne() throws Exception {
        LedgerRepository repository = container().customerRepository();
        // A fresh database reports the default Shop before anything is saved.
        assertEquals(new Shop(), first(repository.settings));
        repository.saveShop("Daftar Store", null, null);
        // The second save replaces the first save's values.
        repository.saveShop("Daftar Store", "0111111111", "Hello {name}");
        assertEquals(new Shop("Daftar Store", "0111111111", 0, "Hello {name}"), first(repository.settings));
        // The raw count shows the two saves left a single row.
        assertEquals(1L, DatabaseUtils.longForQuery(container().d().getHelper().getWritableDatabase().delegate, "SELECT COUNT(*) FROM shop", null));
    }

    @Test
    public void openingAFileWithAnotherCustomersTableFailsValidation() {
        // Writes a version-1 file at the app's database path before the container opens it, so the
        // app finds this file instead of creating its own.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath("daftar.db"), null);
        other.execSQL("CREATE TABLE customers (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL)");
        other.setVersion(1);
        other.close();
        try {
            // Getting the writable database is what runs the validation.
            container().d().getHelper().getWritableDatabase();
            fail("a customers table without phone, note, created_at and archived was accepted");
        } catch (IllegalStateException e) {
            // The message names the customers table and then lists what it found.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: customers("));
        }
    }
}
