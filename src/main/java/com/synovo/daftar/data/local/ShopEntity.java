/*
 * The single row (id 1) of the shop table: the shop's name and phone, the number of the last
 * statement issued, and the reminder template (null for the language's default).
 */
package com.synovo.daftar.data.local;

import java.util.Objects;

public class ShopEntity {
    public final int id;
    public final int lastStatementNumber;
    public final String name;
    public final String phone;
    public final String reminderTemplate;

    public ShopEntity(int id, int lastStatementNumber, String name, String phone, String reminderTemplate) {
        // name.getClass() throws NullPointerException on a null name before any field is set, so
        // name is never null, while phone and reminderTemplate may be.
        name.getClass();
        this.id = id;
        this.lastStatementNumber = lastStatementNumber;
        this.name = name;
        this.phone = phone;
        this.reminderTemplate = reminderTemplate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopEntity)) {
            return false;
        }
        ShopEntity other = (ShopEntity) o;
        // name is compared directly because the constructor rejects null. phone and
        // reminderTemplate go through Objects.equals because either side may be null.
        return id == other.id && lastStatementNumber == other.lastStatementNumber && name.equals(other.name)
                && Objects.equals(phone, other.phone) && Objects.equals(reminderTemplate, other.reminderTemplate);
    }

    @Override
    public final int hashCode() {
        // This hashes the same five fields that equals compares, so two equal shops always hash
        // alike.
        return Objects.hash(id, lastStatementNumber, name, phone, reminderTemplate);
    }

    @Override
    public final String toString() {
        return "ShopEntity(id=" + id + ", name=" + name + ", phone=" + phone + ", lastStatementNumber=" + lastStatementNumber
                + ", reminderTemplate=" + reminderTemplate + ")";
    }
}
