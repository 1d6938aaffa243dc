// Stand-in for Compose's LocaleList: d the locales, b() the first.
package O0;

public final class b_2 {
    public final java.util.List<c_2> d = new java.util.ArrayList<>();

    public c_2 b() {
        return d.get(0);
    }
}
