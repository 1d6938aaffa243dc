package factory;

import android.content.Context;

import app.widget.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8-merged lambda class (captured value + kind). Kind 18 is TalroLorApp's Hilt component
 * supplier: it builds the singleton component over the application context.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Object captured;

    public ComponentFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        if (kind == 18) {
            return new SingletonComponent(new ApplicationContextModule((Context) captured));
        }
        throw new IllegalStateException("No component supplier of kind " + kind);
    }
}
