// Stand-in for ComponentActivity's LifecycleEventObserver lambda (addObserverForBackInvoker): holds the dispatcher and activity; the stand-in lifecycle sends no events.
package b;

public final class g_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;
    public final n_2 activity;

    public g_2(androidx.activity.OnBackPressedDispatcher dispatcher, n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
