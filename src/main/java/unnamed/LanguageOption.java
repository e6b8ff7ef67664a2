package unnamed;

/**
 * A language the app offers: its code (also read as tag), its name in that language, and
 * whether it is written right to left.
 */
public final class LanguageOption extends LocaleState {
    public final String code;
    public final String tag;
    public final String label;
    public final boolean rtl;

    public LanguageOption(String code, String label, boolean rtl) {
        super(code);
        this.code = code;
        this.tag = code;
        this.label = label;
        this.rtl = rtl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageOption && ((LanguageOption) o).code.equals(code) && ((LanguageOption) o).label.equals(label)
                && ((LanguageOption) o).rtl == rtl;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
