/*
 * Zero-argument function that, on each invoke, wraps the WorkerParameters it was built with into a
 * Koin parameters holder, so a container definition can receive them.
 */
package app.work.koin;

import org.koin.core.parameter.ParametersHolderKt;

import androidx.work.WorkerParameters;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WorkerParamsProvider extends Lambda implements Function0 {
    public final WorkerParameters workerParameters;

    public WorkerParamsProvider(WorkerParameters workerParameters) {
        super(0);
        this.workerParameters = workerParameters;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.workerParameters);
    }
}
