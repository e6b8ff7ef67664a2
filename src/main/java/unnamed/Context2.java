package unnamed;

/** Amount text under another name the code uses (see Formatters). */
public final class Context2 {
    private Context2() {
    }

    public static String formatMoney(long halalas) {
        return Formatters.formatMoney(halalas);
    }
}
