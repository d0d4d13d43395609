/*
 * Builds a ClearMyListCacheWorker for a Koin worker definition. Each call resolves the Context,
 * the WorkerParameters and the RecommendationRepository from the receiving scope and hands them to
 * the worker's constructor in that order.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.RecommendationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.ClearMyListCacheWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearMyListCacheWorkerFactory extends Lambda implements Function2 {

    /**
     * The int is passed to the Kotlin Lambda base as the function's arity.
     */
    public ClearMyListCacheWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // The receiver and parameters are checked for null first. The parameters holder is unused,
        // so only scope bindings feed the worker, and any missing binding makes get fail before
        // the constructor runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new ClearMyListCacheWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (RecommendationRepository) single.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}
