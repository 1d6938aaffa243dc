// Stand-in for androidx.activity's ActivityResultRegistry (ComponentActivity's): b_3 = key -> request code, d = launched keys, b(rc, contract) = onLaunch.
package b;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class m_2 {
    public final LinkedHashMap<String, Integer> b_3 = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, V2.e_2> contracts = new HashMap<>();
    private final HashMap<String, ActivityResultCallback<Object>> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public B2.m_2 register(String key, V2.e_2 contract, ActivityResultCallback<?> callback) {
        if (!b_3.containsKey(key)) {
            // Codes count up from 0x10000 in this stub, while androidx picks random unused codes
            // at or above that value.
            int rc = nextRequestCode++;
            b_3.put(key, rc);
            rcToKey.put(rc, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, (ActivityResultCallback<Object>) callback);
        return new B2.m_2(this, key, contract);
    }

    /** onLaunch: the code's only launch (MainActivityAction) had its input, POST_NOTIFICATIONS, inlined by R8. */
    public void b(int requestCode, V2.e_2 contract) {
        // contract is ignored, and only POST_NOTIFICATIONS is requested. ComponentActivity's
        // registry builds the request from what the contract creates.
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }

    /** Hands a result to the registered callback; false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        ActivityResultCallback<Object> callback = callbacks.get(key);
        // With no callback the result is dropped, while androidx keeps it as a pending result for
        // a later register.
        if (callback != null) {
            callback.onActivityResult(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }
}
