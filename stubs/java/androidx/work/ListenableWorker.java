// Stand-in for WorkManager's ListenableWorker (also s2.p_2, the name Koin binds workers under); Result holds the outcome.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker extends s2.p_2 {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        /**
         * Gives only the class name. Results carry no output Data and compare by identity, while
         * WorkManager's equal outcomes are equal.
         */
        @Override
        public String toString() {
            return getClass().getSimpleName();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
