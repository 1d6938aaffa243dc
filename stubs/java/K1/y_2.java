// Stand-in for an R8-merged lambda class: a glance-appwidget Emittable constructor lambda (node factory).
package K1;

public final class y_2 implements F3.a_2 {
    public y_2(int kind, int arity) {
    }

    @Override
    public Object c() {
        return new G_2();
    }
}
