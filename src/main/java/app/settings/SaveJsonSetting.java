/*
 * Coroutine block that hands jsonValue to the object bound in prefs under a key built from the
 * name jsonKey; a binds the receiver into a fresh copy and i runs f at once, returning Unit.
 */
package app.settings;

import kotlin.Unit;

public final class SaveJsonSetting extends y3.i_2 implements F3.e_2 {
    public Object prefs;
    public final String jsonValue;

    public SaveJsonSetting(String jsonValue, w3.c_2 continuation) {
        super(2, continuation);
        this.jsonValue = jsonValue;
    }

    @Override
    public final w3.c_2 a(Object obj, w3.c_2 continuation) {
        SaveJsonSetting saveJsonSetting = new SaveJsonSetting(this.jsonValue, continuation);
        saveJsonSetting.prefs = obj;
        return saveJsonSetting;
    }

    @Override
    public final Object f(Object obj) {
        h0.j_2.A(obj);
        ((D1.b_2) this.prefs).b(a.a_2.U("jsonKey"), this.jsonValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveJsonSetting saveJsonSetting = (SaveJsonSetting) a((D1.b_2) obj, (w3.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        saveJsonSetting.f(unit);
        return unit;
    }
}
