// Stand-in for Hilt-Android's ActivityComponentManager: d() builds the activity component from the retained component kept in the activity's ViewModelStore.
package n3;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements p3.b_2 {
    /** ActivityRetainedComponentManager's view model: keeps the retained component across configuration changes. */
    public static final class RetainedHolder extends ViewModel {
        final Object component;

        /**
         * There is no onCleared here, so the retained component's lifecycle never learns of
         * clearing, while Hilt's holder dispatches it when the store is cleared.
         */
        RetainedHolder(Object component) {
            this.component = component;
        }
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (!(activity.getApplication() instanceof p3.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
        }
        final Object app = activity.getApplication();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new RetainedHolder(EntryPoints.get(app, c_2.class).a());
            }
        };
        RetainedHolder holder = ViewModelProvider.Companion
                .create((ViewModelStoreOwner) activity, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(RetainedHolder.class));
        return EntryPoints.get(holder.component, a_2.class).a(activity);
    }
}
