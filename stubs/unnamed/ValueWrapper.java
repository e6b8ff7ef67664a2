/* Stand-in for a slot value kept wrapped in the slot table (a remembered value inside its holder). */
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
