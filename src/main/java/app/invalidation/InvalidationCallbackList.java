/*
 * Holds remote callbacks for a MultiInstanceInvalidationService, and when a callback's process
 * dies it removes that callback's entry from the service.
 */
package app.invalidation;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }

    /**
     * RemoteCallbackList hands back the cookie given at registration. Here it must be an Integer,
     * and it is removed from the service's e collection.
     */
    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        InvalidationCallback invalidationCallback = (InvalidationCallback) iInterface;
        Intrinsics.checkNotNullParameter(invalidationCallback, "callback");
        Intrinsics.checkNotNullParameter(obj, "cookie");
        this.service.e.remove((Integer) obj);
    }
}
