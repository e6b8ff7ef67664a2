/* Stand-in for AndroidX concurrent's AbstractFuture under its R8 short name: its value (f), listeners (g) and waiters (h). */
package unnamed;

public class x0 {
    public volatile Object f;
    public volatile t0 g;
    public volatile w0 h;
}
