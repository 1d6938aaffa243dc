// Stand-in for Compose's RoundedCornerShape: four corner sizes; a is copy with defaults.
package E;

public class d_2 extends i0.N_2 implements RoundedShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    /** RoundedCornerShape(radius): the same radius at every corner. */
    public d_2(float radius) {
        this(new b_2(radius), new b_2(radius), new b_2(radius), new b_2(radius));
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static d_2 a(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2(topStart != null ? topStart : shape.topStart, topEnd != null ? topEnd : shape.topEnd,
                bottomEnd != null ? bottomEnd : shape.bottomEnd, bottomStart != null ? bottomStart : shape.bottomStart);
    }
}
