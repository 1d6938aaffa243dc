/*
 * A coroutine body that reads the widget id from a launch bundle into
 * MainViewModel.selectedWidgetId and then calls refresh. create copies the bundle and model into a
 * fresh instance and does not keep the scope argument. invoke runs that instance's body at once
 * and returns Unit.
 */
package app.widget;

import android.os.BaseBundle;
import android.os.Bundle;

import com.pridarix.talrolor.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetIdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bundle bundle;
    public final MainViewModel viewModel;
    public WidgetIdLoader(Bundle bundle, MainViewModel mainViewModel,Continuation continuation){
        super(2,continuation);
        this.bundle = bundle;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        WidgetIdLoader widgetIdLoader = new WidgetIdLoader(this.bundle, this.viewModel,continuation);
        return widgetIdLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h0.j_2.A(result);
        Bundle bundle = this.bundle;
        // Without a bundle, the selected id is left as it was and refresh is not called.
        if (bundle != null) {
            BaseBundle baseBundle = bundle;
            int i = 0;
            // 0 doubles as the missing value, so an appWidgetId of exactly 0 also falls through to
            // the string lookup.
            int mInt = baseBundle.getInt("appWidgetId", 0);
            // Without a widget id, fall back to the id passed as a string.
            if (mInt == 0) {
                String glanceId = baseBundle.getString("glanceID");
                if (glanceId != null) {
                    // parseInt throws NumberFormatException on non-numeric text. For example, "12"
                    // gives 12, but "abc" aborts before the id is set.
                    i = Integer.parseInt(glanceId);
                }
            } else {
                i = mInt;
            }
            MainViewModel mainViewModel = this.viewModel;
            // If neither key yields an id, 0 is stored and refresh still runs.
            mainViewModel.selectedWidgetId.setValue(i);
            mainViewModel.refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        final WidgetIdLoader widgetIdLoader = (WidgetIdLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        widgetIdLoader.invokeSuspend(unit);
        return unit;
    }
}
