// Stand-in for Room's IMultiInstanceInvalidationCallback under a readable name: the binder interface of a registered client.
package app.invalidation;

public interface InvalidationCallback extends android.os.IInterface {
}
