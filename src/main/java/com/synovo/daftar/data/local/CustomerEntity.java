/*
 * A row of the customers table. archived hides a customer from the active list; rows are never
 * deleted.
 */
package com.synovo.daftar.data.local;

import java.util.Objects;

import unnamed.CustomerEntry;

/** id and archived are kept by CustomerEntry, name and phone by ContactInfo (the names other code reads them by). */
public class CustomerEntity extends CustomerEntry {
    public final String note;
    public final long createdAt;

    public CustomerEntity(long id, String name, String phone, String note, long createdAt, boolean archived) {
        super(id, name, phone, archived);
        name.getClass();
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerEntity)) {
            return false;
        }
        CustomerEntity other = (CustomerEntity) o;
        return id == other.id && name.equals(other.name) && Objects.equals(phone, other.phone) && Objects.equals(note, other.note)
                && createdAt == other.createdAt && archived == other.archived;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, phone, note, createdAt, archived);
    }

    @Override
    public final String toString() {
        return "CustomerEntity(id=" + id + ", name=" + name + ", phone=" + phone + ", note=" + note + ", createdAt=" + createdAt
                + ", archived=" + archived + ")";
    }
}
