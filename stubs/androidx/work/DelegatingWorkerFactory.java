// Stand-in for androidx.work.DelegatingWorkerFactory (WorkManager, not served): asks each added
// factory in turn; the first worker returned wins.
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DelegatingWorkerFactory extends WorkerFactory {
    private final List<WorkerFactory> mFactories = new CopyOnWriteArrayList<>();

    public final void addFactory(WorkerFactory workerFactory) {
        mFactories.add(workerFactory);
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        for (WorkerFactory factory : mFactories) {
            try {
                ListenableWorker worker = factory.createWorker(appContext, workerClassName, workerParameters);
                if (worker != null) {
                    return worker;
                }
            } catch (Throwable throwable) {
                android.util.Log.e("WM-DelegatingWkrFctry",
                        "Unable to instantiate a ListenableWorker (" + workerClassName + ")", throwable);
                throw throwable;
            }
        }
        return null;
    }
}
