package app.widget;

import com.pridarix.talrolor.MainViewModel;

import kotlin.Unit;

public final class MainViewModelToggle implements F3.a_2 {
    public final MainViewModel viewModel;
    public final int toggleId;
    public MainViewModelToggle(MainViewModel mainViewModel,int i){
        this.toggleId = i;
        this.viewModel = mainViewModel;
    }
    @Override
    public final Object invoke() {
        // Ids 0 and 1 set showWhatsNew, 5 and 6 set showAMPM, 7 and 8 clear it (each pair behaves
        // the same), and every other id flips one boolean.
        switch (toggleId) {
            case 0:
                viewModel.showWhatsNew.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                viewModel.showWhatsNew.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws NullPointerException if showOngoingFirst holds null.
                this.viewModel.showOngoingFirst.setValue(!(Boolean) this.viewModel.showOngoingFirst.getValue());
                return Unit.INSTANCE;
            case 3:
                // Flips the value read through useDynamicColors, so two calls in a row restore the
                // original state.
                this.viewModel.dynamicColors.setValue(!this.viewModel.useDynamicColors());
                return Unit.INSTANCE;
            case 4:
                this.viewModel.showEventTimeHeader.setValue(!this.viewModel.isShowEventTimeHeader());
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setShowAMPM(true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setShowAMPM(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setShowAMPM(false);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.setShowAMPM(false);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.inverted.setValue(!this.viewModel.isInverted());
                return Unit.INSTANCE;
            case 10:
                // Unboxing throws NullPointerException if colorfulEventBar holds null.
                this.viewModel.colorfulEventBar.setValue(!(Boolean) this.viewModel.colorfulEventBar.getValue());
                return Unit.INSTANCE;
            case 11:
                this.viewModel.upcoming.setValue(!this.viewModel.isUpcoming());
                return Unit.INSTANCE;
            case 12:
                this.viewModel.ongoing.setValue(!this.viewModel.isOngoing());
                return Unit.INSTANCE;
            case 13:
                this.viewModel.limitByDays.setValue(!this.viewModel.isLimitByDays());
                return Unit.INSTANCE;
            case 14:
                this.viewModel.showEventBar.setValue(!this.viewModel.isShowEventBar());
                return Unit.INSTANCE;
            // Every id above 14, and any negative id, toggles autoDateTime.
            default:
                this.viewModel.autoDateTime.setValue(!this.viewModel.isAutoDateTime());
                return Unit.INSTANCE;
        }
    }
}
