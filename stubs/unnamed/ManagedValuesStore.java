/* Stand-in for Compose's retained-values store: entered into one composition at a time, until closed. */
package unnamed;

public final class ManagedValuesStore {
    public boolean closed;
    public boolean entered;
    public int entries;

    public void enter() {
        entries++;
    }
}
