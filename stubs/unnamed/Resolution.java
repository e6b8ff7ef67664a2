/* Stand-in for CameraX's video Quality/resolution choice (a size) as a merged action passes it on. */
package unnamed;

public final class Resolution {
    public final int width;
    public final int height;

    public Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
