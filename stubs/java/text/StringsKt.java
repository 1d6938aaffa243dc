// Stand-in for kotlin.text.StringsKt under a readable name: replace(text, old, new) with ignoreCase false.
package text;

public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
