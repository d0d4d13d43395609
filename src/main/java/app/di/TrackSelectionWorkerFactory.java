/*
 * Builds a TrackSelectionWorker for a Koin worker definition. Each call resolves the Context, the
 * WorkerParameters and the FlowCacheClearer from the receiving scope and passes them, in that
 * order, to the worker's constructor.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.FlowCacheClearer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.analytics.TrackSelectionWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TrackSelectionWorkerFactory extends Lambda implements Function2 {

    /**
     * The int is the arity passed to the Kotlin Lambda base.
     */
    public TrackSelectionWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Both arguments are null-checked. The worker's dependencies come only from the scope, so
        // a missing binding makes get fail.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new TrackSelectionWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (FlowCacheClearer) single.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
    }
}
