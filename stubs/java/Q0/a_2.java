// Stand-in for Compose's LocaleListHelper (API 24+): a.a(list) builds a LocaleSpan.
package Q0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(O0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.d.size()];
        for (int i = 0; i < locales.length; i++) locales[i] = localeList.d.get(i).a;
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
