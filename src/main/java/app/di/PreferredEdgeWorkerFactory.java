/*
 * Builds a PreferredEdgeWorker for a Koin worker definition. Each call resolves five dependencies
 * from the receiving scope (Context, WorkerParameters, EdgeRepository, DownloadQueue and Pinger)
 * and passes them, in that order, to the worker's constructor.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.EdgeRepository;
import app.session.DownloadQueue;
import network.Pinger;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.PreferredEdgeWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PreferredEdgeWorkerFactory extends Lambda implements Function2 {

    /**
     * The int is handed to the Kotlin Lambda base as the function's arity.
     */
    public PreferredEdgeWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Both arguments must be non-null. The parameters holder is not read, and because
        // arguments are evaluated left to right, the first missing binding among the five stops
        // construction with a failing get.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new PreferredEdgeWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (EdgeRepository) single.get(Reflection.getOrCreateKotlinClass(EdgeRepository.class), null, null),
                (DownloadQueue) single.get(Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, null), (Pinger) single.get(Reflection.getOrCreateKotlinClass(Pinger.class), null, null));
    }
}
