/* Stand-in for AndroidX EdgeToEdge's defaults: the navigation bar scrims and the implementation chosen once per process. */
package unnamed;

public final class EdgeToEdgeSupport {
    public static final int DEFAULT_LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DEFAULT_DARK_SCRIM = 0x801B1B1B;

    public static EdgeToEdgeBase impl;

    private EdgeToEdgeSupport() {
    }
}
