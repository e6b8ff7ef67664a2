/* Click of a customers-list row (ListItemContent, kinds 0 and 1): opens the row's customer by id. */
package unnamed;

public final class ListItemTask implements Supplier {
    public final lo0 onClick;
    public final CustomerRow item;
    public final byte kind;

    public ListItemTask(lo0 onClick, CustomerRow item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Long.valueOf(item.customer.id));
        return Unit.INSTANCE;
    }
}
