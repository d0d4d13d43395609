/*
 * Builds a MotvAnalyticsWorker for a Koin worker definition. Each call resolves the Context, the
 * WorkerParameters and the AnalyticsSubmitter from the receiving scope and passes them, in that
 * order, to the worker's constructor.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.AnalyticsSubmitter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.analytics.MotvAnalyticsWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MotvAnalyticsWorkerFactory extends Lambda implements Function2 {

    /**
     * The int is handed to the Kotlin Lambda base as the function's arity.
     */
    public MotvAnalyticsWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Null checks on both arguments run first. The parameters holder is otherwise unused, so a
        // missing scope binding makes get fail before any worker exists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new MotvAnalyticsWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (AnalyticsSubmitter) single.get(Reflection.getOrCreateKotlinClass(AnalyticsSubmitter.class), null, null));
    }
}
