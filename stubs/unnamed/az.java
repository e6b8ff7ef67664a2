/* Stand-in for Compose animation's ContentTransform under its R8 short name: enter (a), exit (b), z-index (c), size transform (d). */
package unnamed;

public final class az {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public az(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
