/*
 * Drives a customer's account in MainActivity to check the two ways a statement leaves the app.
 * The Remind button opens a wa.me link carrying the balance, or shows a toast saying why it
 * cannot. The statement share writes a PDF to the cache and offers it through a chooser. Intents
 * the activity starts are read back from Robolectric instead of being launched, and
 * PdfDocumentShadow is installed for the PDF.
 */
package com.synovo.daftar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import com.synovo.daftar.data.local.DaftarDatabase;

import unnamed.Invoke;
import unnamed.PdfDocumentShadow;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;

/** The WhatsApp reminder and the PDF statement share from a customer's account, as a user who chose English drives them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfDocumentShadow.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareJobsTest {
    /**
     * Closed before and after each test, so every test's app opens the database itself and none
     * inherits another test's instance.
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
        if (app.shows("English")) {
            app.tap("English");
            app.tap("Get started");
        }
        for (int page = 0; page < 4 && !app.shows("New entry"); page++) {
            app.tap("next");
        }
        return app;
    }

    /**
     * Starts from the customers list. OK leaves the new customer's account on screen, which the
     * following taps rely on.
     */
    private static void addCustomer(Drive app, String name, String phone) {
        app.tap("Add customer");
        app.type("Name", name);
        // A null phone leaves the customer without one, which the last case of the reminder test
        // needs.
        if (phone != null) {
            app.type("Phone", phone);
        }
        app.tap("OK");
    }

    /** Taps the control holding exactly text, last on the screen (the keypad's Debt, the dialog's Remind). */
    private static void press(Drive app, String text) {
        // Picks the last clickable node holding exactly text. With the share dialog open, that is
        // the dialog's own "Remind", and a key "5" never matches a longer text such as "150.50".
        UiNode node = app.root().all().stream()
                .filter(n -> n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no " + text + " on\n" + app.screen()));
        Invoke.call0(node.click().onClick);
        app.waitForWork();
    }

    @Test
    public void theReminderOpensWhatsAppWithTheBalanceOrSaysWhyNot() {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", "0501234567");
        // Owing nothing, the reminder is not sent.
        app.tap("Share statement");
        // The balance is still zero here.
        press(app, "Remind");
        // No intent was started; the only result is the toast.
        assertNull(Shadows.shadowOf(app.activity).getNextStartedActivity());
        assertEquals(app.activity.getString(R.string.remind_no_debt), ShadowToast.getTextOfLatestToast());
        // Types the amount one key at a time, decimal point included, and Debt saves it.
        for (char k : "150.50".toCharArray()) {
            press(app, String.valueOf(k));
        }
        press(app, "Debt");
        // From the share dialog.
        app.tap("Share statement");
        press(app, "Remind");
        Intent view = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(app.screen(), Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("wa.me", uri.getHost());
        // Only the tail of the number is fixed, so any digits the app puts before 501234567 pass,
        // as long as the path holds only digits.
        assertTrue(uri.toString(), uri.getPath().matches("/\\d+") && uri.getPath().endsWith("501234567"));
        String text = uri.getQueryParameter("text");
        // The shop part after "with " is left unchecked; the amount appears with two decimals.
        assertTrue(text, text.startsWith("Hello Ahmed, your balance with ") && text.contains("150.50"));

        // With nothing that opens the link, the app says WhatsApp is missing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press(app, "Remind");
        assertNull(Shadows.shadowOf(app.activity).getNextStartedActivity());
        assertEquals(app.activity.getString(R.string.whatsapp_missing), ShadowToast.getTextOfLatestToast());
        // Switched back off, so later starts are recorded again.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // A customer without a phone.
        app.back();
        addCustomer(app, "Sara", null);
        // Sara owes nothing, yet the toast is about the phone, so the phone is checked before the
        // balance. Her account's own Remind is pressed without opening the share dialog.
        press(app, "Remind");
        assertNull(Shadows.shadowOf(app.activity).getNextStartedActivity());
        assertEquals(app.activity.getString(R.string.no_phone), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStatementIsWrittenAsAPdfAndShared() throws Exception {
        Drive app = start();
        app.tap("Customers");
        addCustomer(app, "Ahmed", "0501234567");
        for (char k : "150.50".toCharArray()) {
            press(app, String.valueOf(k));
        }
        press(app, "Debt");
        app.tap("Share statement");
        // The last "Share statement" on screen is the dialog's button, not the account button that
        // opened the dialog.
        press(app, "Share statement");
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(app.screen(), Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The PDF is passed as a content URI from the app's file provider, not as a file path.
        assertEquals("com.synovo.daftar.fileprovider", uri.getAuthority());

        File[] files = new File(app.activity.getCacheDir(), "statements").listFiles();
        // Exactly one statement file is in the cache folder.
        assertEquals(1, files.length);
        assertTrue(files[0].length() > 0);
        // Read as text, since the PDF markers and literal strings checked below are plain
        // characters in the file.
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(pdf.startsWith("%PDF"));
        // One page.
        assertTrue(pdf.contains("/Count 1 "));
        // PDF literal strings sit in parentheses. The first statement's number is padded to five
        // digits.
        assertTrue(pdf, pdf.contains("(No. 00001)"));
        assertTrue(pdf, pdf.contains("(Ahmed)"));
        assertTrue(pdf, pdf.contains("150.50"));
    }
}
