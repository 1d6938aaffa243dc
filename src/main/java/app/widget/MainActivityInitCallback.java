/*
 * Callback that runs the activity's one-time injection step. The first call sets
 * MainActivity.initialized and casts the generated component to MainActivityInjector, and later
 * calls do nothing.
 */
package app.widget;

import com.pridarix.talrolor.MainActivity;

public final class MainActivityInitCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.n_2 it) {
        MainActivity mainActivity = this.activity;
        // The flag guard makes repeated callbacks harmless. The cast throws ClassCastException if
        // the component does not implement MainActivityInjector.
        if (!mainActivity.initialized) {
            mainActivity.initialized = true;
            ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
        }
    }
}
