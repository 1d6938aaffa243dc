// Stand-in for Hilt-Android's ApplicationContextModule (real name; the hilt-android jar is not reachable): holds the application context.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
