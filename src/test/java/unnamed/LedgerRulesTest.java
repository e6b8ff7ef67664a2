/*
 * Checks ledger rules that need no UI. AmountKeypad turns keypad text into halalas, hundredths of
 * the amount, or null. A LedgerEntry's sign and active flag follow its kind and void time, and
 * PeriodTotals counts and sums each kind separately.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The amount, sign and totals rules that recording entries rests on. */
public class LedgerRulesTest {
    private static Long parse(String text) {
        // A nonzero second argument makes parseAmount give null even for valid text, as the "75"
        // case below shows.
        return new AmountKeypad(text, 0).parseAmount();
    }

    @Test
    public void keypadTextBecomesHalalas() {
        assertEquals(Long.valueOf(15050L), parse("150.5"));
        // Thousands separators are dropped: 12,345.67 becomes 1234567.
        assertEquals(Long.valueOf(1234567L), parse("12,345.67"));
        // Arabic-Indic digits with the Arabic decimal and thousands separators.
        assertEquals(Long.valueOf(123450L), parse("\u0661\u066c\u0662\u0663\u0664\u066b\u0665"));
        // Extended (Persian) digits.
        assertEquals(Long.valueOf(700L), parse("\u06f7"));
        // Seven whole digits with two decimals is accepted, while eight whole digits (12345678) is
        // rejected below.
        assertEquals(Long.valueOf(999999999L), parse("9999999.99"));
    }

    @Test
    public void keypadRejectsWhatIsNoAmount() {
        assertNull(parse(""));
        assertNull(parse("."));
        // Zero is not an amount.
        assertNull(parse("0.00"));
        assertNull(parse("1.2.3"));
        // More than two decimals is rejected, not rounded.
        assertNull(parse("1.234"));
        assertNull(parse("12345678"));
        assertNull(parse("-5"));
        assertNull(new AmountKeypad("75", 1).parseAmount());
    }

    @Test
    public void entrySignFollowsKindAndVoidEndsIt() {
        Instant2 at = new Instant2(1_700_000_000_000L);
        LedgerEntry debt = new LedgerEntry(1, 7, EntryKind.DEBT, 2500, at, null, null);
        LedgerEntry payment = new LedgerEntry(2, 7, EntryKind.PAYMENT, 2500, at, "cash", at);
        assertEquals(2500L, debt.signedAmount());
        // The payment has a void time as its last argument, so it is inactive, yet its signed
        // amount is still negative.
        assertEquals(-2500L, payment.signedAmount());
        assertEquals(true, debt.isActive());
        assertEquals(false, payment.isActive());
        // A zero amount is refused when the entry is built.
        assertThrows(IllegalArgumentException.class,
                () -> new LedgerEntry(3, 7, EntryKind.DEBT, 0, at, null, null));
    }

    @Test
    public void periodTotalsAddEachKindToItsOwnSum() {
        Instant2 at = new Instant2(0L);
        PeriodTotals totals = new PeriodTotals()
                .add(new LedgerEntry(1, 1, EntryKind.DEBT, 500, at, null, null))
                .add(new LedgerEntry(2, 1, EntryKind.DEBT, 250, at, null, null))
                .add(new LedgerEntry(3, 2, EntryKind.PAYMENT, 100, at, null, null));
        // Two debts summing 500 + 250 = 750 and one payment of 100; add returns the totals, so
        // calls chain.
        assertEquals(new PeriodTotals(2, 1, 750L, 100L), totals);
    }
}
