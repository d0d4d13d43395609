// Stand-in for androidx.work.WorkRequest (WorkManager, not served): one request with its worker
// class, input, tags, constraints and initial delay.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID mId;
    private final String mWorkerClassName;
    private final Data mInputData;
    private final Constraints mConstraints;
    private final long mInitialDelayMillis;
    private final Set<String> mTags;

    WorkRequest(Builder<?, ?> builder) {
        mId = builder.mId;
        mWorkerClassName = builder.mWorkerClass.getName();
        mInputData = builder.mInputData;
        mConstraints = builder.mConstraints;
        mInitialDelayMillis = builder.mInitialDelayMillis;
        mTags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.mTags));
    }

    public UUID getId() {
        return mId;
    }

    public String getStringId() {
        return mId.toString();
    }

    public Set<String> getTags() {
        return mTags;
    }

    public String getWorkerClassName() {
        return mWorkerClassName;
    }

    public Data getInputData() {
        return mInputData;
    }

    public Constraints getConstraints() {
        return mConstraints;
    }

    public long getInitialDelayMillis() {
        return mInitialDelayMillis;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        /**
         * The ID is fixed for the builder, so every build() of one builder gives requests with the
         * same ID; WorkManager's builder draws a new ID after each build.
         */
        final UUID mId = UUID.randomUUID();
        final Class<? extends ListenableWorker> mWorkerClass;
        final Set<String> mTags = new LinkedHashSet<>();
        Data mInputData = Data.EMPTY;
        Constraints mConstraints = Constraints.NONE;
        long mInitialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            mWorkerClass = workerClass;
            mTags.add(workerClass.getName());
        }

        public final B addTag(String tag) {
            mTags.add(tag);
            return (B) this;
        }

        public final B setInputData(Data inputData) {
            mInputData = inputData;
            return (B) this;
        }

        public final B setConstraints(Constraints constraints) {
            mConstraints = constraints;
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit timeUnit) {
            mInitialDelayMillis = timeUnit.toMillis(duration);
            return (B) this;
        }

        public final W build() {
            return buildInternal();
        }

        abstract W buildInternal();
    }
}
