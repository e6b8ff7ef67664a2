/* Stand-in for a back stack entry as a back handler lists it. */
package unnamed;

public final class EntryRecord {
    public final ScreenEntry entry;

    public EntryRecord(ScreenEntry entry) {
        this.entry = entry;
    }
}
