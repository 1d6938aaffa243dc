// Stand-in for the suspend block run inside coroutineScope { }.
package session;

public final class SessionRunner {
    public SessionRunner(SessionHandle handle, platform.ViewHost viewHost, Object completion) {
    }
}
