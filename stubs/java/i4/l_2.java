// Stand-in for kotlin.io.CloseableKt (R8-merged): l = closeFinally.
package i4;

import java.io.Closeable;

public final class l_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
