// Stand-in for Compose's TextUnit (packed long): b = type bits, c = value; an instance is a boxed TextUnit (a).
package T0;

public class m_2 {
    /** The boxed TextUnit (packed). */
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
