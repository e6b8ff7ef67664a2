/* Stand-in for the app's colour set (AppColors) under its R8 short name: colours as packed longs in R8's field order. From AppHelpers' uses: a lock-screen background, b title text, c subtitle text, d error text, f primary text, g secondary text, h screen background, i card surface, j list-row surface, l divider, m debt accent, p payment accent. */
package unnamed;

public class o40 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public o40(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
