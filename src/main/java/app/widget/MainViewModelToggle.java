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
        // Ids 0 and 1 set loading, 5 and 6 lock, 7 and 8 unlock (each pair behaves the same), and
        // every other id flips one boolean.
        switch (toggleId) {
            case 0:
                viewModel.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                viewModel.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel2 = viewModel;
                // Unboxing throws NullPointerException if notifications holds null.
                Boolean obj2 = !(Boolean) mainViewModel2.notifications.getValue();
                mainViewModel2.notifications.setValue(obj2);
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel3 = this.viewModel;
                // Flips the value read through isEnabled, so two calls in a row restore the
                // original state.
                Boolean obj3 = !mainViewModel3.isEnabled();
                mainViewModel3.enabled.setValue(obj3);
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel4 = this.viewModel;
                Boolean obj4 = !mainViewModel4.isAnimated();
                mainViewModel4.animated.setValue(obj4);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setLocked(true);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setLocked(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.setLocked(false);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.setLocked(false);
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel5 = this.viewModel;
                Boolean obj5 = !mainViewModel5.isExpanded();
                mainViewModel5.expanded.setValue(obj5);
                return Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel6 = viewModel;
                // Unboxing throws NullPointerException if visible holds null.
                Boolean obj6 = !(Boolean) mainViewModel6.visible.getValue();
                mainViewModel6.visible.setValue(obj6);
                return Unit.INSTANCE;
            case 11:
                MainViewModel mainViewModel7 = this.viewModel;
                Boolean obj7 = !mainViewModel7.isDarkMode();
                mainViewModel7.darkMode.setValue(obj7);
                return Unit.INSTANCE;
            case 12:
                MainViewModel mainViewModel8 = this.viewModel;
                Boolean obj8 = !mainViewModel8.isShadowEnabled();
                mainViewModel8.shadowEnabled.setValue(obj8);
                return Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel9 = this.viewModel;
                Boolean obj9 = !mainViewModel9.isShowBanner();
                mainViewModel9.showBanner.setValue(obj9);
                return Unit.INSTANCE;
            case 14:
                MainViewModel mainViewModel10 = this.viewModel;
                Boolean obj10 = !mainViewModel10.isShowTitle();
                mainViewModel10.showTitle.setValue(obj10);
                return Unit.INSTANCE;
            // Every id above 14, and any negative id, toggles rounded.
            default:
                MainViewModel mainViewModel11 = this.viewModel;
                Boolean obj11 = !mainViewModel11.isRounded();
                mainViewModel11.rounded.setValue(obj11);
                return Unit.INSTANCE;
        }
    }
}
