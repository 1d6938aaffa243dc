// Stand-in for Compose's ComposableLambdaImpl: a keyed group around its block, callable as every function arity the code casts it to.
package X;

public final class a_2 implements ComposableLambda, F3.e_2, F3.f, lambdas.ComposableBlock, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, whereas Compose uses it to record the lambda's readers so that a changed
     * block recomposes them.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args, java.util.function.Supplier<Object> call) {
        P.q_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof P.q_2) composer = (P.q_2) arg;
        }
        if (composer != null) composer.startGroup(key);
        try {
            return call.get();
        } finally {
            if (composer != null) composer.endGroup();
        }
    }

    @Override
    public Object i(Object p1, Object p2) {
        return run(new Object[] {p1, p2}, () -> ((kotlin.jvm.functions.Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return run(new Object[] {p1, p2, p3}, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(new Object[] {p1, p2, p3, p4}, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4));
    }
}
