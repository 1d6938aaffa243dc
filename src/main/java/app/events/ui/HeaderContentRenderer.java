/*
 * Draws one piece of the notification panel header, chosen by kind: 0 draws PanelHeader, 1 draws
 * PermissionNotice, and any other kind wraps a new kind-1 instance in X.b_2.d and passes it to
 * androidx.compose.animation.a_2.c with the negation of getNotifyAutoDateTime(). The default kind
 * and kind 1 therefore work as a pair that shares one viewModel.
 */
package app.events.ui;

import com.pridarix.talrolor.NotificationPanelViewModel;

import notificationpanel.NotificationPanelContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContentRenderer implements F3.f {
    /**
     * Selects the branch in h; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final NotificationPanelViewModel viewModel;

    public HeaderContentRenderer(NotificationPanelViewModel notificationPanelViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationPanelViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.k_2 header = (z.k_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header, "$this$header");
                // 17 is the 16 bit plus the 1 bit. Drawing is skipped only when the 16 bit is set,
                // the 1 bit is clear and composer.x() returns true. For example, 16 or 18 can
                // skip, but 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    NotificationPanelContent.PanelHeader(this.viewModel, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.v AnimatedVisibility = (r.v) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                NotificationPanelContent.PermissionNotice(this.viewModel, composer2, 0);
                return Unit.INSTANCE;
            default:
                z.k_2 header2 = (z.k_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(header2, "$this$header");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    NotificationPanelViewModel notificationPanelViewModel = this.viewModel;
                    androidx.compose.animation.a_2.c(!notificationPanelViewModel.getNotifyAutoDateTime(), null, null, null, null, X.b_2.d(1761194670, new HeaderContentRenderer(notificationPanelViewModel, 1), composer3), composer3, 196608, 30);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
