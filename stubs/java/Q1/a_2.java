// Stand-in for Glance's DayNightColorProvider(day, night); colours are packed longs (i0.u_2).
package Q1;

public class a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public String toString() {
        return W1.h_2.hex(a) + "/" + W1.h_2.hex(b);
    }
}
