// Stand-in for Glance's CompositionLocals: b = LocalContext, provided by the widget session.
package I1;

import android.content.Context;

public final class i_2 {
    public static final ContextLocal b = new ContextLocal();

    public static final class ContextLocal extends P.U0_2 {
        ContextLocal() {
            // Gives null when nothing provides it; Glance's LocalContext throws instead.
            super(() -> null);
        }

        /** LocalContext.current. */
        public Context getCurrent() {
            return (Context) P.ComposeHost.current().k(this);
        }
    }
}
