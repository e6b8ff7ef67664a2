/* Stand-in for a position source: the position (packed floats) it gives for a layout. */
package unnamed;

public interface Source {
    /** The packed float position this source gives for a layout. */
    long transform(LayoutInfo layout);
}
