// Stand-in for Compose's FontStyle (value class): 0 normal, 1 italic; a = equals.
package M0;

public final class v {
    public final int value;

    public v(int value) {
        this.value = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
