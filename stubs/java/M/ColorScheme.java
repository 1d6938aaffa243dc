// Stand-in for material3's ColorScheme under its readable name: M.N_2 with the same colours (the themes hand out this class, so one object is both).
package M;

public class ColorScheme extends N_2 {
    public ColorScheme(long a, long j, long n, long o, long p, long q) {
        super(a, j, n, o, p, q);
    }
}
