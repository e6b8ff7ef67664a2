/* The one-time tips of the customer screen (keypad, void, remind); a dismissed tip is kept by name in the "tips" preferences. */
package unnamed;

public enum Tip {
    KEYPAD,
    VOID,
    REMIND;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
