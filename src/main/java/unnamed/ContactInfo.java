/* A customer as the WhatsApp reminder reads it: name and phone (CustomerEntity extends it, so a Customer is one). */
package unnamed;

public abstract class ContactInfo {
    public final String name;
    public final String phone;

    protected ContactInfo(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
