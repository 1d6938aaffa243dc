// Stand-in for material3's ButtonColors: a container, b_3 content, c disabled container, d disabled content.
package M;

public final class ColorSet {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public ColorSet(long a, long b_3, long c, long d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
