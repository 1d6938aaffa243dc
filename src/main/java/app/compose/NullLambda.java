package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value factory of the composition local: no owner is provided. */
public final class NullLambda extends Lambda implements Function0 {
    /**
     * Shared single instance whose invoke always returns null, so consumers see no owner by
     * default.
     */
    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
