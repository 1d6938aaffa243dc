// Stand-in for glance-appwidget's TracingApi29Impl: a(name, cookie) = beginAsyncSection, which traces nothing here.
package K1;

public final class R0_2 {
    public static final R0_2 a = new R0_2();

    public void a(String name, int cookie) {
    }
}
