// Stand-in for R8's merged lambda class: kind 2 is ComponentActivity's posted { addObserverForBackInvoker(dispatcher) } (adds b.g_2 to the activity's lifecycle d).
package C2;

public final class t_2 implements Runnable {
    private final b.n_2 activity;
    private final int kind;
    private final androidx.activity.OnBackPressedDispatcher dispatcher;

    public t_2(b.n_2 activity, int kind, androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.d.a(new b.g_2(dispatcher, activity));
    }
}
