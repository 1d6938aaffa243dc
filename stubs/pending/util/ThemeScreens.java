// Temporary (ui1): placeholder (ui2 lands util.ThemeScreens).
package util;

public final class ThemeScreens {
    public static void themeItem(app.settings.WidgetTheme theme, com.pridarix.talrolor.MainViewModel vm, P.q_2 composer, int changed) {
    }

    public static void themeSection(com.pridarix.talrolor.MainViewModel vm, P.q_2 composer, int changed) {
    }

    public static void themeTitle(int changed, P.q_2 composer) {
    }
}
