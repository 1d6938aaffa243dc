// Stand-in for kotlin.text.StringsKt: A0 = isBlank.
package O3;

public final class k_2 {
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
