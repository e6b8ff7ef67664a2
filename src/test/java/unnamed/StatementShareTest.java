/*
 * Runs the statement export end to end under Robolectric, with PdfDocumentShadow writing the PDF.
 * It stores a shop, customers and entries through the app's repository, builds this month's
 * statement and runs the exporter. It then checks the chooser intent, the single numbered PDF in
 * cache/statements and what the provider reports for its uri. Three shares in a row show the
 * statement number rising, an empty customer getting the no-entries line and a long ledger
 * spreading past two pages with its total on the last. The shared database instance is closed
 * before and after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.data.local.CustomerEntity;
import com.synovo.daftar.data.local.DaftarDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sharing a customer's statement: a numbered PDF in cache/statements, sent through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
public class StatementShareTest {
    private final DaftarApp app = (DaftarApp) RuntimeEnvironment.getApplication();
    /**
     * Used both to add data and, through its dao, to read it back in share.
     */
    private final LedgerRepository ledger = app.container.customerRepository();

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
    public void statementIsWrittenNumberedAndShared() throws Exception {
        ledger.saveShop("Corner Shop", "0550000000", null);
        long ahmed = ledger.addCustomer("Ahmed", "0501234567", null);
        long now = System.currentTimeMillis();
        // 12500 − 5000 = 7500 halalas, the 75.00 SAR balance checked in the PDF below.
        ledger.addEntry(new LedgerEntry(0L, ahmed, EntryKind.DEBT, 12_500L, new Instant2(now - 2_000L), "rice", null));
        ledger.addEntry(new LedgerEntry(0L, ahmed, EntryKind.PAYMENT, 5_000L, new Instant2(now - 1_000L), null, null));

        Intent chooser = share(ahmed);
        // Each share takes the next statement number and stores it on the shop row.
        assertEquals(1, ledger.dao.getShop().lastStatementNumber);
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.synovo.daftar.fileprovider", uri.getAuthority());

        File file = onlyStatement();
        String pdf = read(file);
        assertTrue(pdf.startsWith("%PDF"));
        // "/Count 1 " comes from the shadow's page tree: two entries fit on one page.
        assertTrue(pdf.contains("/Count 1 "));
        assertTrue(pdf.contains("(No. 00001)"));
        assertTrue(pdf.contains("(Ahmed)"));
        // The parentheses are the PDF string delimiters the shadow writes, so each check matches a
        // whole drawn line; the debt's note follows its kind after a middle dot.
        assertTrue(pdf.contains("(Debt \u00b7 rice)"));
        assertTrue(pdf.contains("(75.00 SAR)"));
        assertFalse(pdf.contains("No entries in this period"));
        // The provider finds the written file behind the uri.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(file.getName(), cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }

        // A customer with no entries still gets a numbered statement, which says it is empty.
        long sara = ledger.addCustomer("Sara", null, null);
        share(sara);
        assertEquals(2, ledger.dao.getShop().lastStatementNumber);
        // Exactly one file again: the previous statement is not kept beside the new one.
        pdf = read(onlyStatement());
        assertTrue(pdf.contains("(No. 00002)"));
        assertTrue(pdf.contains("(No entries in this period)"));

        // Pages split by row height: 18 + 28 rows leave no room above the footer for the last
        // page's totals and closing box, so the rows run on to more pages.
        long omar = ledger.addCustomer("Omar", null, null);
        // 46 debts of 1.00 each, one millisecond apart so their order is fixed.
        for (int i = 0; i < 46; i++) {
            ledger.addEntry(new LedgerEntry(0L, omar, EntryKind.DEBT, 100L, new Instant2(now - 100_000L + i), null, null));
        }
        share(omar);
        pdf = read(onlyStatement());
        // Reads n from the page tree's "/Count n ".
        int pages = Integer.parseInt(pdf.replaceAll("(?s).*/Count (\\d+) .*", "$1"));
        assertTrue(pdf, pages > 2);
        // The shadow writes each page's contents right after its page dictionary, so the text
        // after the last one is the last page's; it must hold 46 × 1.00 = 46.00.
        assertTrue(pdf.substring(pdf.lastIndexOf("/Type /Page ")).contains("(46.00 SAR)"));
    }

    /** What the share action does: the statement of this month, then the exporter (kind 4). */
    private Intent share(long customerId) throws Exception {
        CustomerEntity customer = null;
        // customer stays null if no row has this id.
        for (Object row : ledger.dao.getCustomers()) {
            if (((CustomerEntity) row).id == customerId) {
                customer = (CustomerEntity) row;
            }
        }
        List<Entry> entries = new ArrayList<>();
        // Entries of every customer are passed; Sara's empty statement shows buildSummary keeps
        // only the given customer's.
        for (Object entry : LedgerRepository.toEntries(ledger.dao.getEntries())) {
            entries.add(Entry.of((LedgerEntry) entry));
        }
        Shop shop = LedgerRepository.toShop(ledger.dao.getShop());
        StatementBuilder builder = new StatementBuilder(app, ledger);
        CustomerEntity account = customer;
        // runBlocking drives the suspend builder synchronously on the test thread.
        StatementDataSnapshot statement = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> builder.buildSummary(account, entries, shop, SummaryPeriod.THIS_MONTH, c));
        // The exporter is the block runBlocking runs; its result is the chooser intent the test
        // inspects.
        return (Intent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new StatementPdfExporter(builder, statement, null, (byte) 4));
    }

    /** The one file in cache/statements. */
    private File onlyStatement() {
        // listFiles gives null if the folder does not exist, which fails here with a
        // NullPointerException.
        File[] files = new File(app.getCacheDir(), "statements").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".pdf"));
        assertTrue(files[0].length() > 0);
        return files[0];
    }

    private static String read(File file) throws Exception {
        // Decoded as UTF-8, as the shadow encoded it, so non-ASCII text such as the middle dot
        // compares equal.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
