/* A customer under the name the customers list reads it by: id, archived, and the details a search matches besides the name (the phone). CustomerEntity extends it. */
package unnamed;

public abstract class CustomerEntry extends ContactInfo {
    public final long id;
    public final boolean archived;
    public final String details;

    protected CustomerEntry(long id, String name, String phone, boolean archived) {
        super(name, phone);
        this.id = id;
        this.archived = archived;
        this.details = phone;
    }
}
