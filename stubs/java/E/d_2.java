// Stand-in for Compose's RoundedCornerShape: a corner size (nothing is drawn).
package E;

public class d_2 extends RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
