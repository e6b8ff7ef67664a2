/*
 * Holds a closed flag, initially false, a queue and the owning Parent.
 */
package unnamed;

public final class ClosableHolder {
    public boolean closed = false;
    public final Queue queue = new Queue();
    public final Parent owner;

    public ClosableHolder(Parent owner) {
        this.owner = owner;
    }
}
