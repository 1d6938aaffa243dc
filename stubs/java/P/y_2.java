// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): d = the scope.
package P;

public final class y_2 {
    public final W3.d_2 d;

    public y_2(W3.d_2 scope) {
        this.d = scope;
    }
}
