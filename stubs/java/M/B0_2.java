// Stand-in for material3's SegmentedButtonColors: twelve colours (a, b_3, c ... l).
package M;

public final class B0_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j, k, l;

    public B0_2(long a, long b_3, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b_3 = b_3;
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
    }
}
