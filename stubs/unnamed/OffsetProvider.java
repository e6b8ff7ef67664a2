/* Stand-in for Compose foundation's OffsetProvider (the position a selection handle follows); nothing is laid out, so it is a marker type. */
package unnamed;

public interface OffsetProvider {
}
