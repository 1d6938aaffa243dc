// Stand-in for kotlinx.coroutines' coroutineScope { } (runScoped).
package concurrency;

public final class Scopes {
    public static Object runScoped(session.SessionRunner block) {
        // The block never runs here, unlike coroutineScope, which runs it and returns its result.
        return null;
    }
}
