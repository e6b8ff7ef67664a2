/* Stand-in for Compose's composable lambda under its R8 short name (see TextStyleHolder); g is its two-argument call. */
package unnamed;

public class uv extends TextStyleHolder {
    public uv(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
