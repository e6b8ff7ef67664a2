/*
 * Stand-in for Compose foundation's PagerState as pager snapping reads it: density, orientation,
 * page size and stride (size plus spacing) in pixels, and the scroll position as a fraction of a
 * page. Nothing scrolls here; the pager's owner keeps these numbers. layoutInfo() is the state itself.
 */
package unnamed;

public class PageState {
    public ScreenDensity density = new ScreenDensity(1.0f);
    public Axis orientation = Axis.Horizontal;
    public int pageSize;
    public int pageStride;
    public float offsetFraction;
    public boolean scrolledForward;

    public PageState layoutInfo() {
        return this;
    }

    public int pageSize() {
        return pageSize;
    }
}
