// Stand-in for kotlin.io.CloseableKt (R8-merged): l = closeFinally.
package i4;

import java.io.Closeable;

public final class l_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the content as it is. */
    public static void c(Object entry, Object saveableStateHolder, Object content, P.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
