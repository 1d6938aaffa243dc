// Stand-in for the owner of an abort check (a flow collector).
package session;

public class SessionHandle {
}
