package app.work.koin;

import B5.i_2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import c4.x_2;

import cc.l_2;
import cc.y_2;

import qd.b_2;

/**
 * Builds ListenableWorker instances through the dependency container, keyed by the worker's class
 * name.
 */
public final class KoinWorkerFactory extends x_2 implements id.a_2 {
    @Override
    public final hd.a_2 b() {
        // Reads the global container slot; it stays null until the container has been started, so
        // any call before start-up fails here.
        hd.a_2 koin = jd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public final ListenableWorker c(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        l_2.g(appContext, "appContext");
        l_2.g(workerClassName, "workerClassName");
        l_2.g(workerParameters, "workerParameters");
        hd.a_2 koin = b();
        // The worker class name becomes the lookup qualifier, so each worker must be registered
        // under exactly that fully qualified name.
        b_2 qualifier = i_2.h(workerClassName);
        // Worker parameters cannot come from the container, so they are passed in per call through
        // a parameters provider.
        return (ListenableWorker) koin.a.d.b(new WorkerParamsProvider(workerParameters), y_2.a(ListenableWorker.class), qualifier);
    }
}
