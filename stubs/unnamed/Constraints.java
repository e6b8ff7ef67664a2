/* Stand-in for Compose UI's LayoutCoordinates (the members the code calls); nothing is laid out here, so nothing implements it. */
package unnamed;

public interface Constraints extends LayoutChild {
    boolean isAttached();

    Constraints parentCoordinates();

    long localToWindow(long offset);

    long windowToLocal(long offset);
}
