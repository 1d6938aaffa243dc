// Stand-in for material3's CheckboxDefaults: colors (nothing is drawn).
package material;

public final class CheckboxColorFactory {
    public static Object colors(long checkedColor, long uncheckedColor, P.q_2 composer) {
        // Null comes back in place of the CheckboxColors that material3 builds.
        return null;
    }
}
