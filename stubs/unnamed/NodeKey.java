/* Stand-in for a Compose UI node-map key (one keyed node per key and owner). */
package unnamed;

public final class NodeKey {
}
