// Stand-in for Compose's TextUnit (packed long): b = type bits, c = value.
package T0;

public final class m_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
