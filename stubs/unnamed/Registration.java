/* Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider that can be taken back. */
package unnamed;

public interface Registration {
    void unregister();
}
