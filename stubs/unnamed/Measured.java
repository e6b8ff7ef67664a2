/* Stand-in for Compose UI's Placeable: its measured size, its parent data, and where it was placed. */
package unnamed;

public class Measured {
    public int width;
    public int height;
    public Object parentData;
    public int x;
    public int y;

    public Measured(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
