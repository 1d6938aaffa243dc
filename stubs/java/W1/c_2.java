// Stand-in for Glance's Dimension.Dp(dp).
package W1;

public class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
