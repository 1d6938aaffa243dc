package data;

import app.widget.ActivityRetainedComponent;
import app.widget.SingletonComponent;
import app.widget.ViewModelComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view model component, filled in by MainActivity.g() and built by the Hilt view
 * model factory for each Hilt view model it creates.
 */
public final class ComponentHolder implements ViewModelComponentBuilder {
    public SingletonComponent singletonComponent;
    public ActivityRetainedComponent retainedComponent;

    @Override
    public Object build() {
        if (singletonComponent == null || retainedComponent == null) {
            throw new IllegalStateException("ComponentHolder needs singletonComponent and retainedComponent");
        }
        return new ViewModelComponent(singletonComponent, retainedComponent);
    }
}
