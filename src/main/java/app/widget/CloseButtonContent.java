/*
 * Draws the inside of an elevated button as a check icon labelled "Close". invoke receives the
 * button scope, the composer and a changed-flags int, and may skip drawing. Otherwise it builds
 * the check vector on first use, stores it in the static w4.c_2.a_3 and reuses it on every later
 * call.
 */
package app.widget;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the close button: a check icon, built once and then cached. */
public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.M_2 buttonScope = (x.M_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ElevatedButton");
        // Drawing is replaced by composer.L() only when (flags & 17) equals 16 and composer.x()
        // holds. For example, 16 & 17 = 16 and 18 & 17 = 16 qualify, but 17 & 17 = 17 does not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            ImageVector checkIcon = w4.c_2.a_3;
            // The static field is shared by every caller, so the builder runs only until an icon
            // has been stored there.
            if (checkIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below lie
                // on a 24-unit grid.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = o0.G_2.a;
                i0.P_2 solidColor = new i0.P_2(i0.u_2.b);
                ArrayList arrayList = new ArrayList(32);
                // The path goes from (9,16.17) to (4.83,12), steps by (-1.42,1.41) to
                // (3.41,13.41), then to (9,19) and out to (21,7). It steps by (-1.41,-1.41) to
                // (19.59,5.59) and returns to (9,16.17), after which o0.j_2.c is appended as the
                // last node.
                arrayList.add(new PathNode.MoveTo(9.0f, 16.17f));
                arrayList.add(new PathNode.LineTo(4.83f, 12.0f));
                arrayList.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
                arrayList.add(new PathNode.LineTo(9.0f, 19.0f));
                arrayList.add(new PathNode.LineTo(21.0f, 7.0f));
                arrayList.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
                arrayList.add(new PathNode.LineTo(9.0f, 16.17f));
                arrayList.add(o0.j_2.c);
                ImageVector.Builder.a(builder, arrayList, solidColor);
                checkIcon = builder.build();
                w4.c_2.a_3 = checkIcon;
            }
            M.b0_2.a(checkIcon, "Close", androidx.compose.foundation.layout.b_2.g(30), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
