/*
 * Click callbacks bound to a MainActivity, where the id given at construction picks the action. Id
 * 0 sets the result, id 1 finishes the activity, and any other id asks for the notification
 * permission. That last path records the launcher's key as launched before the launch call and
 * removes it again if the call throws.
 */
package app.widget;

import android.app.Activity;
import android.os.Build;

import com.pridarix.talrolor.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements F3.ClickHandler {
    public final int actionId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int i) {
        this.actionId = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                Activity resultActivity = this.activity;
                // -1 is Activity.RESULT_OK, and the activity's starting intent is returned as the
                // result data.
                resultActivity.setResult(-1, resultActivity.getIntent());
                return Unit.INSTANCE;
            case 1:
                MainActivity mainActivity = this.activity;
                mainActivity.finish();
                return Unit.INSTANCE;
            default:
                // Requests the notification permission through the registered launcher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    B2.m_2 launcher = this.activity.notificationPermissionLauncher;
                    b.m_2 registry = (b.m_2) launcher.e;
                    LinkedHashMap linkedHashMap = registry.b_3;
                    String str = (String) launcher.f_2;
                    Object num = linkedHashMap.get(str);
                    V2.e_2 g = (V2.e_2) launcher.g;
                    if (num != null) {
                        int intValue = ((Number) num).intValue();
                        ArrayList launchedKeys = registry.d;
                        // The key is added before the launch so the registry's list already holds
                        // it during the call. On an exception it is removed and the exception is
                        // rethrown, leaving the list as it was.
                        launchedKeys.add(str);
                        try {
                            registry.b(intValue, g);
                        } catch (Exception e) {
                            launchedKeys.remove(str);
                            throw e;
                        }
                    } else {
                        // A key with no entry in the registry map means the launcher was not
                        // registered, so the launch is refused instead of attempted.
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + g + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
