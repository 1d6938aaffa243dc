// Stand-in for an R8-merged holder: l = kotlin.io.CloseableKt.closeFinally; p = glance-appwidget's createUniqueRemoteUiName(appWidgetId) (the widget's state key); d = Glance's Spacer; b_3 = material-icons' cached Alarm vector, c = navigation-compose's LocalOwnersProvider.
package i4;

import java.io.Closeable;

public final class l_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String p(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static void d(I1.o_2 modifier, P.q_2 composer, int changed) {
        composer.leaf("Spacer");
    }

    /** The cached Icons.Outlined.Alarm vector (material-icons' backing field). */
    public static o0.f b_3;

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(holder, content): the content as it is. */
    public static void c(c2.h_2 entry, Object saveableStateHolder, Object content, P.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
