/*
 * Builds a NotificationAnalyticsWorker for a Koin worker definition. Each call resolves the
 * Context, the WorkerParameters and the AnalyticsSubmitter from the receiving scope and passes
 * them, in that order, to the worker's constructor.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.AnalyticsSubmitter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationAnalyticsWorkerFactory extends Lambda implements Function2 {

    /**
     * The int goes to the Kotlin Lambda base as the arity of this two-argument function.
     */
    public NotificationAnalyticsWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Both arguments must be non-null. Only the scope supplies dependencies, and any missing
        // binding makes the corresponding get fail before construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new NotificationAnalyticsWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (AnalyticsSubmitter) single.get(Reflection.getOrCreateKotlinClass(AnalyticsSubmitter.class), null, null));
    }
}
