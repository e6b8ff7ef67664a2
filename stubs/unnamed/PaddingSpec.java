/* Stand-in for Compose foundation's PaddingValues under another name (see PaddingValues). */
package unnamed;

public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
