/*
 * A row of the entries table: a debt or payment of a customer. kind holds an EntryKind name,
 * amountHalalas is positive, at and voidedAt are epoch milliseconds; a voided entry keeps its row.
 */
package com.synovo.daftar.data.local;

import java.util.Objects;

public class EntryEntity {
    public final long id;
    public final long customerId;
    public final String kind;
    public final long amountHalalas;
    public final long at;
    public final String note;
    public final Long voidedAt;

    public EntryEntity(long id, long customerId, String kind, long amountHalalas, long at, String note, Long voidedAt) {
        kind.getClass();
        this.id = id;
        this.customerId = customerId;
        this.kind = kind;
        this.amountHalalas = amountHalalas;
        this.at = at;
        this.note = note;
        this.voidedAt = voidedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryEntity)) {
            return false;
        }
        EntryEntity other = (EntryEntity) o;
        return id == other.id && customerId == other.customerId && kind.equals(other.kind) && amountHalalas == other.amountHalalas
                && at == other.at && Objects.equals(note, other.note) && Objects.equals(voidedAt, other.voidedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, customerId, kind, amountHalalas, at, note, voidedAt);
    }

    @Override
    public final String toString() {
        return "EntryEntity(id=" + id + ", customerId=" + customerId + ", kind=" + kind + ", amountHalalas=" + amountHalalas + ", at=" + at
                + ", note=" + note + ", voidedAt=" + voidedAt + ")";
    }
}
