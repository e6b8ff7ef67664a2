/*
 * The kind of a ledger entry: a debt the customer takes on, or a payment the customer makes. The
 * entries table stores the name in its kind column.
 */
package unnamed;

public enum EntryKind implements EntryType {
    DEBT,
    PAYMENT
}
