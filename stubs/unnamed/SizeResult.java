/* Stand-in for Compose UI's window size pair: size in pixels and in dp (packed). */
package unnamed;

public final class SizeResult {
    public final long pixelSize;
    public final long dpSize;

    public SizeResult(long pixelSize, long dpSize) {
        this.pixelSize = pixelSize;
        this.dpSize = dpSize;
    }
}
