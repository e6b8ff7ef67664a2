/* Stand-in for a Compose modifier node that caches a computed value until it is invalidated. */
package unnamed;

public final class CachedElementNode extends ElementNode {
    public Object cachedValue;
}
