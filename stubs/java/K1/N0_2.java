// Stand-in for a glance-appwidget singleton the updater keeps (a = INSTANCE); nothing is called on it.
package K1;

public final class N0_2 {
    public static final N0_2 a = new N0_2();
}
