// Stand-in for androidx.work.WorkerParameters (WorkManager, not served): what one run of a worker gets.
package androidx.work;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID mId;
    private final Data mInputData;
    private final Set<String> mTags;
    private final int mRunAttemptCount;
    private final Executor mBackgroundExecutor;
    private final WorkerFactory mWorkerFactory;

    /**
     * Unlike WorkManager's class, this stub takes no runtime extras, so it offers no triggered
     * content URIs or network getters.
     */
    public WorkerParameters(UUID id, Data inputData, Collection<String> tags, int runAttemptCount,
            Executor backgroundExecutor, WorkerFactory workerFactory) {
        mId = id;
        mInputData = inputData;
        mTags = new HashSet<>(tags);
        mRunAttemptCount = runAttemptCount;
        mBackgroundExecutor = backgroundExecutor;
        mWorkerFactory = workerFactory;
    }

    public UUID getId() {
        return mId;
    }

    public Data getInputData() {
        return mInputData;
    }

    public Set<String> getTags() {
        return mTags;
    }

    public int getRunAttemptCount() {
        return mRunAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return mBackgroundExecutor;
    }

    public WorkerFactory getWorkerFactory() {
        return mWorkerFactory;
    }
}
