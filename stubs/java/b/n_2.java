// Stand-in for androidx.activity's ComponentActivity: a real android.app.Activity with context-available listeners, a retained ViewModelStore, the default factory (u, g(); built by MainActivityProvider kind 9 as in the release), an activity result registry, and the members MainActivityProvider reads (d, i, e(), a()).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final CopyOnWriteArrayList<d.b_2> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final m_2 activityResultRegistry = new m_2(this);

    /** The default view model factory, built as the release did: MainActivityProvider kind 9 makes a SavedStateViewModelFactory. */
    public final Lazy<Object> u = LazyKt.lazy(new app.widget.MainActivityProvider((com.pridarix.talrolor.MainActivity) this, 9));

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** getDefaultViewModelProviderFactory under its shrunk name. */
    public ViewModelProvider.Factory g() {
        return (ViewModelProvider.Factory) u.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Gives null when the store was never asked for in this instance, so a store retained
        // earlier is lost. ComponentActivity first reads the last retained store.
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        P.ComposeHost host = P.ComposeHost.of(this);
        if (host != null) host.dispose();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /**
     * Registers without a lifecycle owner. So, unlike ComponentActivity, registering once started
     * does not throw, and the callback is never removed.
     */
    public final B2.m_2 registerForActivityResult(V2.e_2 contract, ActivityResultCallback<ActivityResult> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The lifecycle (LifecycleRegistry under its field name). */
    public final androidx.lifecycle.LifecycleRegistry d = new androidx.lifecycle.LifecycleRegistry();

    /** reportFullyDrawnExecutor: runs the report at once. */
    public final java.util.concurrent.Executor i = Runnable::run;

    /** getViewModelStore under its shrunk name. */
    public ViewModelStore e() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras under its shrunk name: no extras here. */
    public CreationExtras a() {
        // Gives empty extras, while ComponentActivity supplies the Application, the saved-state
        // and store owners, and the intent's extras as default args.
        return CreationExtras.Empty.INSTANCE;
    }
}
