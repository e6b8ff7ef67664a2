/* Stand-in for Kotlin's Ref.ObjectRef under the name a lambda uses: a holder with a value field (the one ValueHolder declares). */
package unnamed;

public class ItemHolder extends ValueHolder {
    public ItemHolder() {
        super(null);
    }
}
