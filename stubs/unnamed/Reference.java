/* Stand-in for a reference to an item (its pointer), as list key lambdas read it. */
package unnamed;

public final class Reference {
    public final ItemPointer pointer;

    public Reference(ItemPointer pointer) {
        this.pointer = pointer;
    }
}
