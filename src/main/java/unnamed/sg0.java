/* The kind of a ledger entry (EntryKind) under its R8 short name; EntryKind implements it. */
package unnamed;

public interface sg0 {
    EntryKind DEBT = EntryKind.DEBT;
}
