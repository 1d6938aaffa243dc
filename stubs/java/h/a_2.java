// Stand-in for an R8-merged static holder: a = koin-android's Scope.androidContext(), c = ContextCompat.checkSelfPermission, i = Hilt's Contexts.getApplication.
package h;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static Context a(C4.a_2 scope) {
        try {
            return (Context) scope.c(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (Exception e) {
            throw new IllegalStateException("Can't resolve Android context - check to use androidContext() function in your KoinApplication configuration.", e);
        }
    }

    public static int c(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // The context is asked directly, while ContextCompat answers POST_NOTIFICATIONS before API
        // 33 from whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    public static Application i(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Application) {
            return (Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Compose foundation's scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource): the modifier as it is. */
    public static b0.o_2 C(b0.o_2 modifier, Object state, u.O_2 orientation, boolean enabled, boolean reverseDirection, u.m_2 flingBehavior, Object interactionSource, P.q_2 composer) {
        return modifier;
    }
}
