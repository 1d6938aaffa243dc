// Stand-in for Compose's platform LocaleDelegate: a the instance, d() the current LocaleList.
package O0;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 d() {
        b_2 list = new b_2();
        list.d.add(new c_2(java.util.Locale.getDefault()));
        return list;
    }
}
