// TEMPORARY shim (delete when app/ui/geometry/WidgetComposablesKt.java joins the build): ColumnContainer, the Spacer layout that the Events page calls.
package app.ui.geometry;

public final class WidgetComposablesKt {
    public static void ColumnContainer(P.q_2 composer, b0.o_2 modifier) {
        composer.leaf("Spacer");
    }
}
