// Stand-in for androidx.work.ListenableWorker (WorkManager, not served): the base of every worker.
// startWork() runs the work to its end on the calling (background) thread.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context mAppContext;
    private final WorkerParameters mWorkerParams;
    private volatile boolean mStopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        mAppContext = appContext;
        mWorkerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return mAppContext;
    }

    public final UUID getId() {
        return mWorkerParams.getId();
    }

    public final Data getInputData() {
        return mWorkerParams.getInputData();
    }

    public final Set<String> getTags() {
        return mWorkerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return mWorkerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return mStopped;
    }

    public final void stop() {
        mStopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /**
     * This returns the Result directly, where the library's startWork returns a ListenableFuture
     * of it.
     */
    public abstract Result startWork();

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        /**
         * Success, Failure and Retry here have no equals or hashCode, so two results compare by
         * identity; WorkManager's results compare by class and output data.
         */
        public static final class Success extends Result {
            private final Data mOutputData;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                mOutputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return mOutputData;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + mOutputData + '}';
            }
        }

        public static final class Failure extends Result {
            private final Data mOutputData;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                mOutputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return mOutputData;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + mOutputData + '}';
            }
        }

        public static final class Retry extends Result {
            public Retry() {
            }

            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
