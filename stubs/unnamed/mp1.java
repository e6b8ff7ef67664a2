/* Stand-in for the type of Compose's Composer.Empty under another name; SentinelValue implements it. */
package unnamed;

public interface mp1 {
}
