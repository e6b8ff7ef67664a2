package unnamed;

/** An amount in halalas as the WhatsApp reminder writes it: riyals with two decimals (see Formatters). */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** The one call passes false; the flag's other use is not known, and it does not change the text. */
    public static String format(long halalas, boolean flag) {
        return Formatters.formatMoney(halalas);
    }
}
