package app.work.koin;

import org.koin.core.qualifier.QualifierKt;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import androidx.work.WorkerFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

/**
 * Builds ListenableWorker instances through the dependency container, keyed by the worker's class
 * name.
 */
public final class KoinWorkerFactory extends WorkerFactory implements org.koin.core.component.KoinComponent {
    @Override
    public final org.koin.core.Koin getKoin() {
        // Reads the global container slot; it stays null until the container has been started, so
        // any call before start-up fails here.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        org.koin.core.Koin koin = getKoin();
        // The worker class name becomes the lookup qualifier, so each worker must be registered
        // under exactly that fully qualified name.
        Qualifier qualifier = QualifierKt.named(workerClassName);
        // Worker parameters cannot come from the container, so they are passed in per call through
        // a parameters provider.
        // Koin 4.0's per-scope parameter stack is not thread-safe: view models are resolved on the same lock.
        synchronized (koin.getScopeRegistry().getRootScope()) {
            return (ListenableWorker) koin.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(ListenableWorker.class), qualifier, new WorkerParamsProvider(workerParameters));
        }
    }
}
