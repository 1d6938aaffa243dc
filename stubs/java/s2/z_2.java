// Stand-in for WorkManager's WorkInfo.State.
package s2;

public enum z_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
