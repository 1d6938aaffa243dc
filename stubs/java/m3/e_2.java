// Stand-in for Hilt-Android's HiltViewModelFactory: view models whose class name is a Hilt key come from the view model component's provider map, the rest from the delegate.
package m3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import javax.inject.Provider;

public final class e_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(Set<String> hiltViewModelKeys, androidx.lifecycle.ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        // No SavedStateHandle is given to the builder here, while Hilt's factory sets one from the
        // creation extras before building.
        Object component = viewModelComponentBuilder.build();
        Provider provider = EntryPoints.get(component, d_2.class).a().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
