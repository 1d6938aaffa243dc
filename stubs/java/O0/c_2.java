// Stand-in for Compose's Locale: a is the platform locale.
package O0;

public final class c_2 {
    public final java.util.Locale a;

    public c_2(java.util.Locale locale) {
        this.a = locale;
    }
}
