// Stand-in for Kotlin's ContinuationImpl: extends the real one; f is invokeSuspend.
package y3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object f(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return f(result);
    }

    /** A completion the code holds as w3.c_2 (or any real continuation). */
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
