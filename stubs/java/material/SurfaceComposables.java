// Stand-in for material3's Surface under a readable name (as M.w1_2.a).
package material;

public final class SurfaceComposables {
    public static void surface(b0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, P.q_2 composer, int changed, int defaults) {
        M.w1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (t.v) border, content, composer, changed, defaults);
    }
}
