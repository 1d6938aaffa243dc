/*
 * Binds one MainViewModel to one of nineteen settings or preview functions, picked by classId. On
 * i() it calls that function with the view model, the composer, and the stored flags with bit 0
 * set. classId 0 and 1 select the event and widget previews, 2 selects the theme section in
 * ThemeScreens, and 3 to 17 select individual rows, sliders and toggles in WidgetSettingsScreens.
 * The view model and classId are final, so rendering a different setting needs a new instance.
 */
package app.ui;

import P.q_2;

import kotlin.Unit;

import widget.settings.WidgetSettingsScreens;

import util.ThemeScreens;
import app.talrolor.util.WidgetHelpers;

import com.pridarix.talrolor.MainViewModel;

public final class ViewModelContent implements F3.e_2 {
    public final int $$changed;
    /**
     * Any value outside 0 to 17, including a negative one, selects the event bars toggle in the
     * default branch.
     */
    public final int classId;
    public final MainViewModel $viewModel;

    /**
     * The constructor takes the view model, then the flags, then classId; callers must keep that
     * order, because both ints are plain int parameters and a swap still compiles.
     */
    public ViewModelContent(MainViewModel mainViewModel, int i, int i2) {
        this.classId = i2;
        this.$viewModel = mainViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                // The flags are ORed with 1 before P.e_2.Y, e.g. a stored 0 becomes 1 and a stored
                // 4 becomes 5.
                WidgetHelpers.Companion.eventWidgetPreview(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                WidgetHelpers.Companion.widgetPreview(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ThemeScreens.themeSection(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.sampleRow(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.localeFormatToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.ongoingEventsFirstToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                // The margin, font size and background opacity entries (cases 6, 11 and 14) are
                // sliders; every other case from 3 up is a toggle, row, card or section.
                WidgetSettingsScreens.marginSlider(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.followSystemThemeToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.showHeadersToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.timeFormatSection(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.sampleCard(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.fontSizeSlider(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.invertColorsToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.colorEventBarsToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.backgroundOpacitySlider(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.upcomingEventsToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.onlyShowSoonToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.ongoingEventsToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            // Reaching this branch with a wrong classId still draws a toggle rather than failing,
            // so an out-of-range id goes unnoticed.
            default:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.eventBarsToggle(this.$viewModel, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
