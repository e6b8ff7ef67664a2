/*
 * Immutable ledger record for one customer. It holds a positive amount in halalas, a kind that
 * decides the amount's sign, a timestamp, an optional note and an optional void time. The
 * constructor rejects a null kind, a null timestamp and non-positive amounts. Equality and hashing
 * cover all seven fields.
 */
package unnamed;

public final class LedgerEntry extends EventRecord {
    /** Kind (c), amount in halalas (d), time (e) and note (f) under the names AppHelpers reads. */
    public final EntryKind c;
    public final long d;
    public final pv0 e;
    public final String f;
    public final long entryId;
    public final long customerId;
    public final EntryKind kind;
    public final long amountHalalas;
    public final Instant2 at;
    public final String note;
    public final Instant2 voidedAt;

    public LedgerEntry(long entryId, long customerId, EntryKind kind, long amountHalalas, Instant2 at, String note,
            Instant2 voidedAt) {
        super(customerId, at);
        this.c = kind;
        this.d = amountHalalas;
        this.e = at;
        this.f = note;
        // Only kind and at are null-checked; note and voidedAt may be null.
        kind.getClass();
        at.getClass();
        this.entryId = entryId;
        this.customerId = customerId;
        this.kind = kind;
        this.amountHalalas = amountHalalas;
        this.at = at;
        this.note = note;
        this.voidedAt = voidedAt;
        // A zero or negative amount goes to Callbacks.illegalArgument. If that call returns, throw
        // null raises a NullPointerException, so construction never completes with such an amount.
        if (amountHalalas <= 0L) {
            Callbacks.illegalArgument("amount must be positive");
            throw null;
        }
    }

    /**
     * The stored amount is always positive, and the sign comes from kind. For example, an amount
     * of 2500 gives 2500 for DEBT and -2500 for any other kind.
     */
    public final long signedAmount() {
        if (kind == EntryKind.DEBT) {
            return amountHalalas;
        }
        return -amountHalalas;
    }

    /** signedAmount under the name AppHelpers reads. */
    public final long a() {
        return signedAmount();
    }

    /** isActive under the name AppHelpers reads. */
    public final boolean b() {
        return isActive();
    }

    /**
     * An entry counts as active exactly while it has no void time.
     */
    public final boolean isActive() {
        return voidedAt == null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry other = (LedgerEntry) o;
        if (entryId != other.entryId) {
            return false;
        }
        if (customerId != other.customerId) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (amountHalalas != other.amountHalalas) {
            return false;
        }
        if (!Common.same(at, other.at)) {
            return false;
        }
        if (!Common.same(note, other.note)) {
            return false;
        }
        if (!Common.same(voidedAt, other.voidedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps. A null note or voidedAt contributes 0.
        int withCustomer = Mix.combine(Long.hashCode(entryId) * 31, 31, customerId);
        int withAmount = Mix.combine((kind.hashCode() + withCustomer) * 31, 31, amountHalalas);
        int withAt = (at.hashCode() + withAmount) * 31;
        int withNote = (withAt + (note == null ? 0 : note.hashCode())) * 31;
        return withNote + (voidedAt != null ? voidedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Entry(id=" + entryId + ", customerId=" + customerId + ", kind=" + kind + ", amountHalalas="
                + amountHalalas + ", at=" + at + ", note=" + note + ", voidedAt=" + voidedAt + ")";
    }
}
