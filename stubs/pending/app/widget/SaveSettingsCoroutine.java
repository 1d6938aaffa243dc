// Temporary (ui1): placeholder (ui2 lands app/widget/SaveSettingsCoroutine.kt).
package app.widget;

public final class SaveSettingsCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveSettingsCoroutine(com.pridarix.talrolor.MainViewModel vm, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
