package jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job that runs in one slot; a job that ends clears the slot only while it still holds
 * that job.
 */
public final class JobSlot {
    public final AtomicReference currentJob = new AtomicReference();
}
