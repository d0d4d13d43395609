/*
 * Builds a ClearCacheWorker for a Koin worker definition. Each call resolves the Context, the
 * WorkerParameters and the CacheManager from the receiving scope and passes them, in that order,
 * to the worker's constructor.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.repository.CacheManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.ClearCacheWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ClearCacheWorkerFactory extends Lambda implements Function2 {

    /**
     * The int goes to the Kotlin Lambda base, which keeps it as this function's arity.
     */
    public ClearCacheWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        // Both arguments must be non-null or the checks throw. The parameters holder is never
        // read, so every dependency comes from the scope, and a missing binding makes the matching
        // get fail.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new ClearCacheWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (CacheManager) single.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
    }
}
