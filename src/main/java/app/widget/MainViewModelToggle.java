package app.widget;

import com.pridarix.talrolor.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainViewModelToggle implements F3.a_2 {
    public final MainViewModel viewModel;
    public final int toggleId;
    public MainViewModelToggle(MainViewModel mainViewModel,int i){
        this.toggleId = i;
        this.viewModel = mainViewModel;
    }
    @Override
    public final Object invoke() {
        // Ids 0 and 1 set showWhatsNew, 5 and 6 set showAMPM, 7 and 8 clear it (each pair behaves the same), and
        // every other id flips one boolean.
        switch (toggleId) {
            case 0:
                viewModel.showWhatsNew.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                viewModel.showWhatsNew.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel2 = viewModel;
                // Unboxing throws NullPointerException if showOngoingFirst holds null.
                Boolean obj2 = !(Boolean) mainViewModel2.showOngoingFirst.getValue();
                mainViewModel2.showOngoingFirst.setValue(obj2);
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel3 = this.viewModel;
                // Flips the value read through useDynamicColors, so two calls in a row restore the
                // original state.
                Boolean obj3 = !mainViewModel3.useDynamicColors();
                mainViewModel3.dynamicColors.setValue(obj3);
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel4 = this.viewModel;
                Boolean obj4 = !mainViewModel4.isShowEventTimeHeader();
                mainViewModel4.showEventTimeHeader.setValue(obj4);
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
                MainViewModel mainViewModel5 = this.viewModel;
                Boolean obj5 = !mainViewModel5.isInverted();
                mainViewModel5.inverted.setValue(obj5);
                return Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel6 = viewModel;
                // Unboxing throws NullPointerException if colorfulEventBar holds null.
                Boolean obj6 = !(Boolean) mainViewModel6.colorfulEventBar.getValue();
                mainViewModel6.colorfulEventBar.setValue(obj6);
                return Unit.INSTANCE;
            case 11:
                MainViewModel mainViewModel7 = this.viewModel;
                Boolean obj7 = !mainViewModel7.isUpcoming();
                mainViewModel7.upcoming.setValue(obj7);
                return Unit.INSTANCE;
            case 12:
                MainViewModel mainViewModel8 = this.viewModel;
                Boolean obj8 = !mainViewModel8.isOngoing();
                mainViewModel8.ongoing.setValue(obj8);
                return Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel9 = this.viewModel;
                Boolean obj9 = !mainViewModel9.isLimitByDays();
                mainViewModel9.limitByDays.setValue(obj9);
                return Unit.INSTANCE;
            case 14:
                MainViewModel mainViewModel10 = this.viewModel;
                Boolean obj10 = !mainViewModel10.isShowEventBar();
                mainViewModel10.showEventBar.setValue(obj10);
                return Unit.INSTANCE;
            // Every id above 14, and any negative id, toggles autoDateTime.
            default:
                MainViewModel mainViewModel11 = this.viewModel;
                Boolean obj11 = !mainViewModel11.isAutoDateTime();
                mainViewModel11.autoDateTime.setValue(obj11);
                return Unit.INSTANCE;
        }
    }
}
