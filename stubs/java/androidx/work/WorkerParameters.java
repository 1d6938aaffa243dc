// Stand-in for WorkManager's WorkerParameters (plain holder for now).
package androidx.work;

public final class WorkerParameters {
}
