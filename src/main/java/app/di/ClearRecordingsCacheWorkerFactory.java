/*
 * Builds a ClearRecordingsCacheWorker for a Koin worker definition. Each call resolves four
 * dependencies from the receiving scope (Context, WorkerParameters, RecommendationRepository and
 * RecommendationCache) and passes them to the constructor in that order, which must match its
 * parameter list.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearRecordingsCacheWorkerFactory extends Lambda implements Function2 {

    /**
     * The int becomes the Kotlin Lambda base's arity.
     */
    public ClearRecordingsCacheWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Java evaluates the arguments left to right, so the four gets run in the listed order,
        // and the first one with no binding stops construction. The parameters holder is checked
        // for null but otherwise ignored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new ClearRecordingsCacheWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (RecommendationRepository) single.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                (RecommendationCache) single.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null));
    }
}
