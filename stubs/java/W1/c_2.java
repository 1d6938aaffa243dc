// Stand-in for glance's Dimension.Dp.
package W1;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
