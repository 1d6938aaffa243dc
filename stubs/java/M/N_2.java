// Stand-in for material3's ColorScheme: the colours the code reads (a primary, b_3 onPrimary, j tertiary, k onTertiary, n/o background, p/q surface), as packed colour longs.
package M;

public class N_2 extends material.Palette {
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
    }

    public static N_2 light() {
        return new ColorScheme(i0.u_2.argb(0xFF6750A4), i0.u_2.argb(0xFF7D5260), i0.u_2.argb(0xFFFFFBFE), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFFFFBFE), i0.u_2.argb(0xFF1C1B1F));
    }

    public static N_2 dark() {
        return new ColorScheme(i0.u_2.argb(0xFFD0BCFF), i0.u_2.argb(0xFFEFB8C8), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFE6E1E5), i0.u_2.argb(0xFF1C1B1F), i0.u_2.argb(0xFFE6E1E5));
    }

    /** onPrimary and onTertiary. */
    public final long b_3 = i0.u_2.argb(0xFFFFFFFF);
    /**
     * Both are white in either scheme; material3's dark scheme has dark onPrimary and onTertiary.
     */
    public final long k = i0.u_2.argb(0xFFFFFFFF);
    /** The segmented button colours, built once and cached on the scheme. */
    public M.B0_2 Q;

    @Override
    public long getOnBackground() {
        return o;
    }

    @Override
    public long getOnSurface() {
        return q;
    }

    @Override
    public long getSurface() {
        return p;
    }

    @Override
    public long getSurfaceContainer() {
        // Material3 gives surfaceContainer its own tone, not surface's.
        return p;
    }
}
