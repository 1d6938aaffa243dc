// Stand-in for lifecycle's SavedStateViewModelFactory (ComponentActivity's default factory): creates view models by their (Application) or no-arg constructors; no saved state.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> cls = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            // Only public (Application) or no-argument constructors are found. View models that
            // take a SavedStateHandle, which lifecycle's factory supports, fail here with
            // RuntimeException.
            if (AndroidViewModel.class.isAssignableFrom(cls)) {
                return cls.getConstructor(Application.class).newInstance(application);
            }
            return cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
