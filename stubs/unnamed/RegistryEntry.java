/* Stand-in for one entry of a Registry; flagged marks it stale until it is used again. */
package unnamed;

public final class RegistryEntry {
    public final Registry registry;
    public boolean flagged;

    public RegistryEntry(Registry registry) {
        this.registry = registry;
    }
}
