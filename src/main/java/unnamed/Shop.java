/*
 * The shop profile as the screens read it: from the shop row, or empty values while no row has
 * been saved.
 */
package unnamed;

import java.util.Objects;

public final class Shop {
    public final String name;
    public final String phone;
    public final int lastStatementNumber;
    public final String reminderTemplate;

    /**
     * The profile shown while no shop row has been saved: an empty name, no phone, no reminder
     * template and a statement counter of 0.
     */
    public Shop() {
        this("", null, 0, null);
    }

    public Shop(String name, String phone, int lastStatementNumber, String reminderTemplate) {
        // Calling getClass() on a null name throws NullPointerException, so name is never null and
        // equals can call name.equals directly, while phone and reminderTemplate stay nullable.
        name.getClass();
        this.name = name;
        this.phone = phone;
        this.lastStatementNumber = lastStatementNumber;
        this.reminderTemplate = reminderTemplate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shop)) {
            return false;
        }
        Shop other = (Shop) o;
        return name.equals(other.name) && Objects.equals(phone, other.phone) && lastStatementNumber == other.lastStatementNumber
                && Objects.equals(reminderTemplate, other.reminderTemplate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal shops always share a hash.
        return Objects.hash(name, phone, lastStatementNumber, reminderTemplate);
    }

    @Override
    public String toString() {
        return "Shop(name=" + name + ", phone=" + phone + ", lastStatementNumber=" + lastStatementNumber + ", reminderTemplate="
                + reminderTemplate + ")";
    }
}
