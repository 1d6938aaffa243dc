// Stand-in for material3's ColorScheme: the colours the code reads (a primary, j tertiary, n/o background, p/q surface), as packed colour longs.
package M;

public class N_2 {
    public final long a;
    public final long j;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public N_2(long a, long j, long n, long o, long p, long q) {
        this.a = a;
        this.j = j;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.b_3 = o;
        this.k = p;
    }

    public static N_2 light() {
        return new ColorScheme(i0.u_2.argb(0xFF6750A4), i0.u_2.argb(0xFF7D5260), i0.u_2.argb(0xFFFFFBFE), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFFFFBFE), i0.u_2.argb(0xFF1C1B1F));
    }

    public static N_2 dark() {
        return new ColorScheme(i0.u_2.argb(0xFFD0BCFF), i0.u_2.argb(0xFFEFB8C8), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFE6E1E5), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFE6E1E5));
    }

    /** b_3 onBackground, k surfaceVariant (set from o and p). */
    public long b_3;
    public long k;
}
