/*
 * Builds the trailer-stream use case when Koin resolves it: of the scope and parameters Koin
 * passes, only the scope is used, to fetch the VOD repository.
 */
package app.di;

import app.repository.VodRepository;
import app.usecase.GetTrailerStreamUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the GetTrailerStreamUseCase single that the use-case module (NavGraphSetup) declares; its
 * dependencies come from the root scope.
 */
public final class TrailerDefinitions implements Function2 {
    public final int classId;

    public TrailerDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // An unqualified lookup; without a VodRepository definition in reach of the scope, Koin
        // throws and nothing is built.
        return new GetTrailerStreamUseCase(
                (VodRepository) single.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
