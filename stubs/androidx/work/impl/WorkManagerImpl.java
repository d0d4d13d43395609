// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager, not served): keeps the enqueued
// requests in memory and, once a request is due (its initial delay, a retry's back-off or a period
// has passed), creates its worker through the configured WorkerFactory and runs it on the
// configured background executor. Constraints are kept but taken as met.
package androidx.work.impl;

import android.content.Context;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkManagerImpl extends WorkManager {
    private static final String TAG = "WM-WorkManagerImpl";
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkManagerImpl sInstance;

    private final Context mContext;
    private final Configuration mConfiguration;
    private final ScheduledExecutorService mTimer;
    private final List<Entry> mEntries = new ArrayList<>();

    /** One enqueued request and where it stands. */
    private static final class Entry {
        final WorkRequest request;
        final String uniqueName;
        int runAttemptCount;
        boolean running;
        boolean finished;
        boolean cancelled;
        ScheduledFuture<?> pending;
        ListenableWorker worker;

        Entry(WorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }
    }

    WorkManagerImpl(Context context, Configuration configuration) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mConfiguration = configuration;
        mTimer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM-Scheduler");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** One instance per application: a second call for the same application fails. */
    public static synchronized void initialize(Context context, Configuration configuration) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance != null && sInstance.mContext == appContext) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        if (sInstance != null) {
            sInstance.mTimer.shutdownNow();
        }
        sInstance = new WorkManagerImpl(appContext, configuration);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        // The stub always throws before initialize, even where WorkManager would initialise on
        // demand from an application implementing Configuration.Provider.
        if (sInstance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly. "
                    + "Call WorkManager.initialize(context, configuration) first.");
        }
        return sInstance;
    }

    public Configuration getConfiguration() {
        return mConfiguration;
    }

    @Override
    public void enqueue(WorkRequest workRequest) {
        synchronized (mEntries) {
            schedule(add(workRequest, null), workRequest.getInitialDelayMillis());
        }
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest work) {
        synchronized (mEntries) {
            boolean exists = !unfinished(uniqueWorkName).isEmpty();
            if (exists && existingWorkPolicy == ExistingWorkPolicy.KEEP) {
                return;
            }
            // APPEND only adds the new work beside the existing work, and the new work runs on its
            // own timer; WorkManager makes appended work wait for the existing chain to finish.
            // APPEND_OR_REPLACE replaces any unfinished work here, whereas WorkManager replaces
            // only failed or cancelled work.
            if (exists && (existingWorkPolicy == ExistingWorkPolicy.REPLACE
                    || existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
                cancelUniqueWork(uniqueWorkName);
            }
            schedule(add(work, uniqueWorkName), work.getInitialDelayMillis());
        }
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest periodicWork) {
        synchronized (mEntries) {
            boolean exists = !unfinished(uniqueWorkName).isEmpty();
            if (exists && existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            // UPDATE acts like REPLACE here: the running worker is stopped and the new request is
            // scheduled afresh. WorkManager's UPDATE changes the existing work's spec in place
            // without stopping it.
            if (exists) {
                cancelUniqueWork(uniqueWorkName);
            }
            schedule(add(periodicWork, uniqueWorkName), periodicWork.getInitialDelayMillis());
        }
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        synchronized (mEntries) {
            for (Entry entry : new ArrayList<>(mEntries)) {
                if (entry.request.getTags().contains(tag)) {
                    cancel(entry);
                }
            }
        }
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (mEntries) {
            for (Entry entry : unfinished(uniqueWorkName)) {
                cancel(entry);
            }
        }
    }

    private Entry add(WorkRequest request, String uniqueName) {
        Entry entry = new Entry(request, uniqueName);
        mEntries.add(entry);
        return entry;
    }

    private List<Entry> unfinished(String uniqueName) {
        List<Entry> found = new ArrayList<>();
        for (Entry entry : mEntries) {
            if (uniqueName.equals(entry.uniqueName) && !entry.finished && !entry.cancelled) {
                found.add(entry);
            }
        }
        return found;
    }

    private void cancel(Entry entry) {
        entry.cancelled = true;
        if (entry.pending != null) {
            entry.pending.cancel(false);
        }
        if (entry.worker != null) {
            entry.worker.stop();
        }
        mEntries.remove(entry);
    }

    private void schedule(Entry entry, long delayMillis) {
        entry.pending = mTimer.schedule(() -> mConfiguration.getExecutor().execute(() -> run(entry)),
                Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Entry entry) {
        WorkRequest request = entry.request;
        synchronized (mEntries) {
            if (entry.cancelled || entry.running) {
                return;
            }
            entry.running = true;
        }
        ListenableWorker.Result result;
        try {
            WorkerParameters parameters = new WorkerParameters(request.getId(), request.getInputData(), request.getTags(),
                    entry.runAttemptCount, mConfiguration.getExecutor(), mConfiguration.getWorkerFactory());
            ListenableWorker worker = mConfiguration.getWorkerFactory()
                    .createWorkerWithDefaultFallback(mContext, request.getWorkerClassName(), parameters);
            if (worker == null) {
                Log.e(TAG, "Could not create Worker " + request.getWorkerClassName());
                result = ListenableWorker.Result.failure();
            } else {
                entry.worker = worker;
                result = worker.startWork();
            }
        } catch (Throwable throwable) {
            Log.e(TAG, request.getWorkerClassName() + " failed because it threw an exception/error", throwable);
            result = ListenableWorker.Result.failure();
        }
        synchronized (mEntries) {
            entry.running = false;
            entry.worker = null;
            if (entry.cancelled) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                long backoff = Math.min(BACKOFF_MILLIS << Math.min(entry.runAttemptCount, 20), MAX_BACKOFF_MILLIS);
                entry.runAttemptCount++;
                schedule(entry, backoff);
            } else if (request instanceof PeriodicWorkRequest) {
                entry.runAttemptCount = 0;
                schedule(entry, ((PeriodicWorkRequest) request).getIntervalMillis());
            } else {
                entry.finished = true;
                mEntries.remove(entry);
            }
        }
    }
}
