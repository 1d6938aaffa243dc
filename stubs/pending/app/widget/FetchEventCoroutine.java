// Temporary (ui1): placeholder (ui2 lands app/widget/FetchEventCoroutine.kt).
package app.widget;

public final class FetchEventCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FetchEventCoroutine(com.pridarix.talrolor.MainViewModel vm, app.settings.EventFilter filter, boolean enabled, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
