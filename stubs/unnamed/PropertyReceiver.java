/* Stand-in for Compose UI's SemanticsPropertyReceiver: where semantics properties are written (SemanticsConfig is one). */
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
