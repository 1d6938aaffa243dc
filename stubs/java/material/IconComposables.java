// Stand-in for material3's IconKt under a readable name: icon = Icon(ImageVector, ...) (M.b0_2.a).
package material;

public final class IconComposables {
    public static void icon(o0.f icon, String contentDescription, ui.Modifier modifier, long tint, P.q_2 composer, int changed, int defaults) {
        M.b0_2.a(icon, contentDescription, (b0.o_2) modifier, tint, composer, changed, defaults);
    }
}
