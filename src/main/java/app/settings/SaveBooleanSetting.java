/*
 * Coroutine block that passes one EventFilter's flag to the object bound in prefs: a binds the
 * receiver into a fresh copy, and i runs f on it at once and returns Unit.
 */
package app.settings;

import kotlin.Unit;

public final class SaveBooleanSetting extends y3.i_2 implements F3.e_2 {
    public Object prefs;
    public final EventFilter setting;
    public final boolean enabled;

    public SaveBooleanSetting(EventFilter eventFilter, boolean enabled, w3.c_2 continuation) {
        super(2, continuation);
        this.setting = eventFilter;
        this.enabled = enabled;
    }

    @Override
    public final w3.c_2 a(Object obj, w3.c_2 continuation) {
        SaveBooleanSetting saveBooleanSetting = new SaveBooleanSetting(this.setting, this.enabled, continuation);
        saveBooleanSetting.prefs = obj;
        return saveBooleanSetting;
    }

    @Override
    public final Object f(Object obj) {
        h0.j_2.A(obj);
        ((D1.b_2) this.prefs).b(a.a_2.n(this.setting.key), Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveBooleanSetting saveBooleanSetting = (SaveBooleanSetting) a((D1.b_2) obj, (w3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        saveBooleanSetting.f(unit);
        return unit;
    }
}
