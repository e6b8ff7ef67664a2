/* Stand-in for Compose material3's Typography under its R8 short name: the fifteen roles in declaration order (a displayLarge ... o labelSmall), material3's default sizes and weights. */
package unnamed;

public final class nq2 {
    public final nm2 a = new TextStyle(57f, FontWeight.normal);
    public final nm2 b = new TextStyle(45f, FontWeight.normal);
    public final nm2 c = new TextStyle(36f, FontWeight.normal);
    public final nm2 d = new TextStyle(32f, FontWeight.normal);
    public final nm2 e = new TextStyle(28f, FontWeight.normal);
    public final nm2 f = new TextStyle(24f, FontWeight.normal);
    public final nm2 g = new TextStyle(22f, FontWeight.normal);
    public final nm2 h = new TextStyle(16f, em0.n);
    public final nm2 i = new TextStyle(14f, em0.n);
    public final nm2 j = new TextStyle(16f, FontWeight.normal);
    public final nm2 k = new TextStyle(14f, FontWeight.normal);
    public final nm2 l = new TextStyle(12f, FontWeight.normal);
    public final nm2 m = new TextStyle(14f, em0.n);
    public final nm2 n = new TextStyle(12f, em0.n);
    public final nm2 o = new TextStyle(11f, em0.n);
}
