/*
 * Builds the widget theme picker: themeSection lays out a column holding themeTitle, then one
 * themeItem per WidgetTheme constant. Each item makes one select callback that writes its theme
 * into vm.theme, and gives it to both its radio button and its whole row. Every radio compares
 * vm.theme with its own theme, so at most one row shows as selected. Each builder ends by storing
 * an object of its own type and kind in the scope that composer.r() gives, when there is one.
 */
package util;

import app.settings.WidgetTheme;

import com.pridarix.talrolor.MainViewModel;
import kotlin.Unit;

/**
 * The Widget tab's theme choice: a title, then one row per WidgetTheme; a tap on a row stores its
 * theme in the view model's theme (widgetThemeKey). The title's text is not in the code.
 */
public final class ThemeScreens {
    public static final void themeSection(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-31);
        composer.container("Column", () -> {
            themeTitle(0, composer);
            // Rows follow values() order, so a new WidgetTheme constant gets a row here with no
            // other change.
            for (WidgetTheme theme : WidgetTheme.values()) {
                themeItem(theme, vm, composer, 0);
            }
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ViewModelContent(vm, changed, 2);
        }
    }

    public static final void themeTitle(int changed, P.q_2 composer) {
        composer.U(-32);
        M.z1.b("Theme", null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 2);
        }
    }

    /** A radio row for one theme, selected while theme holds it. */
    public static final void themeItem(WidgetTheme theme, MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-33);
        F3.a_2 select = new F3.a_2() {
            @Override
            public Object c() {
                vm.theme.setValue(theme);
                return Unit.INSTANCE;
            }
        };
        P.UiNode row = composer.container("Row", () -> {
            // == is enough because each enum constant is a single instance; a null vm.theme
            // selects no row.
            material.RadioComposables.radioButton(vm.theme.getValue() == theme, select, null, false, null, null, composer, 0);
            M.z1.b(theme.label, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        // Sharing select makes a tap anywhere on the row do the same as a tap on the radio button.
        row.click = select;
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EventAction(changed, 3, theme, vm);
        }
    }
}
