// Stand-in for ComponentActivity's LifecycleEventObserver lambda (addObserverForBackInvoker): the stand-in lifecycle sends no events, so it holds nothing.
package b;

public final class g_2 {
    public g_2(androidx.activity.OnBackPressedDispatcher dispatcher, n_2 activity) {
    }
}
