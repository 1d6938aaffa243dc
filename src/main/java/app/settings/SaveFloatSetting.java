/*
 * Coroutine block that hands a float to the object bound in prefs under
 * ChangelogKeys.lastViewedChangelogKey; a copies value into a fresh instance with the receiver
 * bound, and i runs f at once and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFloatSetting extends y3.i_2 implements F3.e_2 {
    public Object prefs;
    public final float value;

    public SaveFloatSetting(float value, w3.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final w3.c_2 a(Object obj, w3.c_2 continuation) {
        SaveFloatSetting saveFloatSetting = new SaveFloatSetting(this.value, continuation);
        saveFloatSetting.prefs = obj;
        return saveFloatSetting;
    }

    @Override
    public final Object f(Object obj) {
        h0.j_2.A(obj);
        D1.b_2 preferences = (D1.b_2) this.prefs;
        D1.f lastViewedChangelogKey = ChangelogKeys.lastViewedChangelogKey;
        Float boxedValue = new Float(this.value);
        // getClass throws NullPointerException when prefs is null, so a missing receiver fails
        // here, before the key check.
        preferences.getClass();
        Intrinsics.checkNotNullParameter(lastViewedChangelogKey, "key");
        preferences.b(lastViewedChangelogKey, boxedValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveFloatSetting saveFloatSetting = (SaveFloatSetting) a((D1.b_2) obj, (w3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        saveFloatSetting.f(unit);
        return unit;
    }
}
