/* Stand-in for Compose UI's Rect(offset, size) factory, both as packed floats. */
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static Scheduler fromSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Scheduler(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
