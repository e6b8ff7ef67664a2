/* The kind of a ledger entry under the name the screens use: EntryKind (DEBT, PAYMENT) implements it. */
package unnamed;

public interface EntryType {
    EntryKind DEBT = EntryKind.DEBT;
    EntryKind PAYMENT = EntryKind.PAYMENT;

    String name();
}
