/*
 * A row of the customers table. archived hides a customer from the active list; rows are never
 * deleted.
 */
package com.synovo.daftar.data.local;

import java.util.Objects;

public class CustomerEntity {
    public final long id;
    public final String name;
    public final String phone;
    public final String note;
    public final long createdAt;
    public final boolean archived;

    public CustomerEntity(long id, String name, String phone, String note, long createdAt, boolean archived) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.note = note;
        this.createdAt = createdAt;
        this.archived = archived;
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
