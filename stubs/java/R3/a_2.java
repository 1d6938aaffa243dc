// Stand-in for a kotlinx.coroutines continuation (resumeWith is r).
package R3;

public interface a_2 {
    Object r(Object result);
}
