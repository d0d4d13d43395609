// Stand-in for androidx.work.WorkerFactory (WorkManager, not served): creates a worker by class name,
// falling back to the (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            try {
                Class<? extends ListenableWorker> clazz =
                        Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                Constructor<? extends ListenableWorker> constructor =
                        clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
                constructor.setAccessible(true);
                worker = constructor.newInstance(appContext, workerParameters);
            } catch (ReflectiveOperationException e) {
                android.util.Log.e("WM-WorkerFactory", "Could not instantiate " + workerClassName, e);
                return null;
            }
        }
        // The stub skips WorkManager's check that the worker has not already been used, so a
        // factory that hands back a previously run instance is not rejected here.
        return worker;
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName,
                    WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
