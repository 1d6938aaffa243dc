// Stand-in for Glance's StartActivityIntentAction(intent, parameters): becomes a PendingIntent that starts the intent with the parameters as extras.
package L1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public class e_2 {
    private static int nextRequestCode = 1;

    public final Intent a;
    public final J1.f b;

    public e_2(Intent intent, J1.f parameters) {
        this.a = intent;
        this.b = parameters;
    }

    public PendingIntent pendingIntent(Context context) {
        Intent intent = new Intent(a);
        Bundle extras = new Bundle();
        for (Map.Entry<String, Object> e : b.a.entrySet()) {
            Object v = e.getValue();
            // Other types, Long and Double among them, become strings here; Glance's bundleOf
            // keeps each Bundle type as it is.
            if (v instanceof String) extras.putString(e.getKey(), (String) v);
            else if (v instanceof Integer) extras.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Boolean) extras.putBoolean(e.getKey(), (Boolean) v);
            else if (v != null) extras.putString(e.getKey(), v.toString());
        }
        intent.putExtras(extras);
        if (intent.getComponent() != null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int requestCode;
        synchronized (e_2.class) {
            requestCode = nextRequestCode++;
        }
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
