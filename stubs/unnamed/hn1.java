/* Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its R8 short name (see PaddingValues). */
package unnamed;

public final class hn1 extends PaddingValues {
    public hn1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
