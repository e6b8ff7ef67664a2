/* Stand-in for the receiver a collected content list is rendered into, kept as a type. */
package unnamed;

public interface RenderTarget {
}
