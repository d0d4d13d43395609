// Stand-in for androidx.work.impl.model.WorkGenerationalId (WorkManager): a work id together with
// the generation of its spec.
package androidx.work.impl.model;

import java.util.Objects;

/**
 * Pairs a work id with its spec generation; equal when both fields match.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkGenerationalId)) return false;
        WorkGenerationalId that = (WorkGenerationalId) other;
        return generation == that.generation && workSpecId.equals(that.workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
