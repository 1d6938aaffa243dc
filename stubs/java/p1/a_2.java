// Stand-in for androidx.core's SplashScreen (Impl31): z() = install(), which shows nothing here.
package p1;

import android.app.Activity;

public final class a_2 {
    public a_2(Activity activity) {
    }

    public void z() {
    }
}
