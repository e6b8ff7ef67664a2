/* Stand-in for Compose UI's LinkAnnotation under its R8 short name: a() gives the link's styles. */
package unnamed;

public abstract class c61 extends LinkAnnotation {
    public abstract bm2 a();
}
