package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.DelegatingCacheClearer;
import app.repository.EventRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker factory for deleting old database items; it takes the event repository and the
 * delegating cache clearer after the context and parameters.
 */
public final class DeleteOldDatabaseItemsWorkerFactory extends Lambda implements Function2 {

    public DeleteOldDatabaseItemsWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new DeleteOldDatabaseItemsWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (EventRepository) single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (DelegatingCacheClearer) single.get(Reflection.getOrCreateKotlinClass(DelegatingCacheClearer.class), null, null));
    }
}
