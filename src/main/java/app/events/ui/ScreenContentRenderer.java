/*
 * Two-argument callback that draws one NotificationPanelContent section for viewModel, chosen by
 * kind: 0 NotificationPanel, 1 TimingSettings, 2 PermissionNotice, 3 PanelHeader, 4
 * DisplaySettings, 5 AlarmSettings, and any other kind BehaviorSettings. Every branch passes
 * P.e_2.Y(flags | 1) as the last argument, so bit 0 is always set: flags 0 becomes 1, and flags 6
 * becomes 7.
 */
package app.events.ui;

import com.pridarix.talrolor.NotificationPanelViewModel;

import notificationpanel.NotificationPanelContent;
import kotlin.Unit;

public final class ScreenContentRenderer implements F3.e_2 {
    public final int kind;
    public final NotificationPanelViewModel viewModel;
    public final int flags;

    /**
     * The constructor takes flags before kind, while the fields list kind first. Swapping the two
     * int arguments picks a different section without any error.
     */
    public ScreenContentRenderer(NotificationPanelViewModel notificationPanelViewModel, int i, int i4) {
        this.kind = i4;
        this.viewModel = notificationPanelViewModel;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed and discarded in every branch. Anything other than an
        // Integer throws ClassCastException, and null throws NullPointerException.
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.NotificationPanel(this.viewModel, composer, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.TimingSettings(this.viewModel, composer2, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                P.q_2 composer3 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.PermissionNotice(this.viewModel, composer3, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                P.q_2 composer4 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.PanelHeader(this.viewModel, composer4, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                P.q_2 composer5 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.DisplaySettings(this.viewModel, composer5, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                P.q_2 composer6 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.AlarmSettings(this.viewModel, composer6, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                P.q_2 composer7 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                NotificationPanelContent.BehaviorSettings(this.viewModel, composer7, P.e_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
