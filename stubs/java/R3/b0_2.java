// Stand-in for kotlinx.coroutines' Job: a = cancel(CancellationException); real jobs are wrapped (w3.h_2.t).
package R3;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void a(CancellationException cause);

    static b0_2 wrap(kotlinx.coroutines.Job job) {
        return job::cancel;
    }
}
