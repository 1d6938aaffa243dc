// Part of the Compose stand-in: composes a content lambda from the root into a UiNode tree, again whenever state is dirty once the main looper is idle.
package P;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    static final List<ComposeHost> hosts = new ArrayList<>();
    private static Handler handler;
    private static final Runnable recompose = () -> {
        for (ComposeHost host : new ArrayList<>(hosts)) host.compose();
    };

    private final Runnable content;
    private final java.util.HashMap<String, Object> slots = new java.util.HashMap<>();
    public UiNode root = new UiNode("Screen");
    /** The composition locals provided at the root (LocalContext ...). */
    public final java.util.Map<Object, Object> rootLocals = new java.util.HashMap<>();
    private boolean composing;

    private static final java.util.Map<Object, ComposeHost> byOwner = new java.util.WeakHashMap<>();

    /** The host of an owner (an activity), made anew when its content is set. */
    public static ComposeHost forActivity(Object owner, Runnable content) {
        ComposeHost old = byOwner.get(owner);
        if (old != null) old.dispose();
        ComposeHost host = new ComposeHost(content);
        byOwner.put(owner, host);
        return host;
    }

    public static ComposeHost of(Object owner) {
        return byOwner.get(owner);
    }

    public ComposeHost(Runnable content) {
        this.content = content;
        hosts.add(this);
    }

    /** The composer of the composition that is running on this thread. */
    public static q_2 current() {
        return q_2.current;
    }

    public void compose() {
        if (composing) return;
        composing = true;
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(slots);
        q_2 outer = q_2.current;
        q_2.current = composer;
        try {
            composer.provide(rootLocals, content);
            root = composer.root;
        } finally {
            q_2.current = outer;
            composing = false;
        }
    }

    public void dispose() {
        hosts.remove(this);
    }

    /**
     * A state write: every host composes again once the main looper is idle. The queue itself
     * says whether a pass is pending, so a queue cleared by a looper reset leaves nothing stale.
     */
    static void markDirty() {
        if (hosts.isEmpty()) return;
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(recompose)) handler.post(recompose);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        root.print(sb, 0);
        return sb.toString();
    }
}
