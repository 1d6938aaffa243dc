// Stand-in for kotlinx.coroutines' AbortFlowException (owner-checked abort).
package session;

public class SessionException extends RuntimeException {
    public int sessionHash;
}
