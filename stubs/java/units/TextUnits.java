// Stand-in for Compose's TextUnitKt under a readable name: sp (as a.a_2.G).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.G(value);
    }
}
