// Stand-in for androidx.work.Configuration (WorkManager, not served): the worker factory and the
// executor that runs the workers.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    private final WorkerFactory mWorkerFactory;
    private final Executor mExecutor;

    Configuration(Builder builder) {
        mWorkerFactory = builder.mWorkerFactory != null ? builder.mWorkerFactory : WorkerFactory.getDefaultWorkerFactory();
        // The stub uses a fixed pool of two threads; WorkManager sizes its default pool from the
        // processor count, from two to four threads.
        mExecutor = builder.mExecutor != null ? builder.mExecutor : Executors.newFixedThreadPool(2);
    }

    public WorkerFactory getWorkerFactory() {
        return mWorkerFactory;
    }

    public Executor getExecutor() {
        return mExecutor;
    }

    public static final class Builder {
        WorkerFactory mWorkerFactory;
        Executor mExecutor;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            mWorkerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
