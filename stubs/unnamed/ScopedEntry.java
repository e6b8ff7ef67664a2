/* Stand-in for an owner paired with the action to run for it. */
package unnamed;

public final class ScopedEntry {
    public final ScreenOwner owner;
    public final Task action;

    public ScopedEntry(ScreenOwner owner, Task action) {
        this.owner = owner;
        this.action = action;
    }
}
