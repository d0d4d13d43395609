/*
 * Creates the worker factory when Koin resolves its single; nothing is taken from the scope or the
 * parameters.
 */
package app.di;

import app.work.koin.KoinWorkerFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the app's worker factory, which creates every worker through the container.
 */
public final class WorkerFactoryDefinitions extends Lambda implements Function2 {

    public WorkerFactoryDefinitions(int i) {
        // Arity 2 matches Koin's two definition arguments, the scope and the parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Intrinsics.checkNotNullParameter((Scope) arg1, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it");
        // A new factory per call; as a single, Koin calls this once per container.
        return new KoinWorkerFactory();
    }
}
