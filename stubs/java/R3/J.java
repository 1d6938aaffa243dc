// Stand-in for kotlinx.coroutines' Dispatchers (R8-merged): b is Dispatchers.IO.
package R3;

public final class J {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
