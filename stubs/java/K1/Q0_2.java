// Stand-in for glance-appwidget's Tracing: a = enabled (off).
package K1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Q0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
