// Stand-in for androidx.activity's FullyDrawnReporter: built with the executor and the reportFullyDrawn callback (only the constructor is used).
package androidx.activity;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporter {
    /**
     * Both arguments are dropped, so reportFullyDrawn is never called here, whereas
     * androidx.activity calls it once every reporter is done.
     */
    public FullyDrawnReporter(Executor executor, Function0 reportFullyDrawn) {
    }
}
