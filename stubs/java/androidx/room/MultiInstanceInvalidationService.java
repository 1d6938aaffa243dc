// Stand-in for Room's MultiInstanceInvalidationService: a Service whose e maps client ids to database names.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public final Map<Integer, String> e = new LinkedHashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        // Gives no binder, so no client can bind, while Room's service returns its invalidation
        // binder.
        return null;
    }
}
