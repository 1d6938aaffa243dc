// Stand-in for WorkManager's WorkerParameters: the id of the work request that a worker runs for.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters() {
        this(UUID.randomUUID());
    }

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
