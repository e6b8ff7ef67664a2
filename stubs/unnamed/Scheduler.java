/* Stand-in for Compose UI's Rect (bounds) under a name the code uses; the same class as Bounds. */
package unnamed;

public class Scheduler extends Bounds {
    public static final Scheduler EMPTY = new Scheduler(0f, 0f, 0f, 0f);

    public Scheduler(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): moved by an offset of two packed floats (x high, y low). */
    public Scheduler offset(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Scheduler(left + dx, top + dy, right + dx, bottom + dy);
    }
}
