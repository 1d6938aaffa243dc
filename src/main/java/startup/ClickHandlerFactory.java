package startup;

import app.di.AppModules;
import app.di.KoinModules;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged lambda class; kind picks the body. Kind 1 is TalroLorApp's Koin declaration: the
 * application as Android context, then the app's modules. Kind 3 is the tab row's tap: it
 * navigates the captured nav controller to the tapped tab's route (its name()).
 */
public final class ClickHandlerFactory implements F3.Mapping {
    public final int kind;
    public final Object captured;

    public ClickHandlerFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 1: {
                s4.a_2 koinApplication = (s4.a_2) obj;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                koinApplication.androidContext((Context) this.captured);
                koinApplication.modules(KoinModules.coreModule, AppModules.appModule);
                return Unit.INSTANCE;
            }
            case 3: {
                app.events.ui.Screen screen = (app.events.ui.Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "screen");
                ((c2.A_2) this.captured).navigate(screen.name());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickHandlerFactory kind " + this.kind + " is not known");
        }
    }
}
