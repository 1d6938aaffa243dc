/*
 * Deferred factories for one MainActivity, chosen by caseIndex. Cases 0 to 8 forward in a
 * repeating cycle to the activity's g, e and a. Case 9 builds a SavedStateViewModelFactory and
 * case 10 calls reportFullyDrawn. Case 11 wraps a case-10 provider in a FullyDrawnReporter, and
 * any other index creates an OnBackPressedDispatcher.
 */
package app.widget;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.pridarix.talrolor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int caseIndex;

    public MainActivityProvider(MainActivity activity,int i){
        super(0);
        this.caseIndex = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Index mod 3 picks the call: remainder 0 gives g, 1 gives e and 2 gives a. For
            // example, index 7 gives 7 mod 3 = 1, so e is called, exactly as for indices 1 and 4.
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.e();
            case 2:
                return this.activity.a();
            case 3:
                return this.activity.g();
            case 4:
                return this.activity.e();
            case 5:
                return this.activity.a();
            case 6:
                return this.activity.g();
            case 7:
                return this.activity.e();
            case 8:
                return this.activity.a();
            case 9:
                MainActivity owner = this.activity;
                Application application = owner.getApplication();
                // An activity without an intent yields a null bundle, so the factory is built with
                // no default arguments.
                Bundle bundle = owner.getIntent() != null ? owner.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, owner, bundle);
            case 10:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 11:
                MainActivity reporterOwner = this.activity;
                // The reporter receives a new case-10 provider, so its callback calls
                // reportFullyDrawn on this same activity. reporterOwner.i is passed as the
                // reporter's executor.
                MainActivityProvider reportAction = new MainActivityProvider(reporterOwner, 10);
                return new FullyDrawnReporter(reporterOwner.i, reportAction);
            default:
                final MainActivity dispatcherOwner = this.activity;
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new b.d_2(dispatcherOwner, 1));
                // On API 33+ the dispatcher is hooked to the lifecycle, always from the main thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Off the main thread, the hookup is posted to the main looper through C2.t_2.
                    // The dispatcher can therefore be returned before it is attached.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new C2.t_2(dispatcherOwner, 2, dispatcher));
                    } else {
                        // On the main thread, the hookup is registered with dispatcherOwner.d at
                        // once, before the dispatcher is returned.
                        dispatcherOwner.d.a(new b.g_2(dispatcher, dispatcherOwner));
                    }
                }
                return dispatcher;
        }
    }
}
