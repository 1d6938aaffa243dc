// Stand-in for Compose's TextUnitType: a = equals.
package T0;

public final class n_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
