/*
 * Three Koin definition bodies selected by classId, each receiving the resolving Scope and a
 * ParametersHolder that is null-checked and otherwise unused. Id 0 creates a NetworkStatusMonitor
 * with no dependencies. Id 1 creates a CastPlaceholderViewModel over the event and VOD
 * repositories. Any other id creates a RepositoryDispatcherHolder over the recommendation
 * repository.
 */
package app.di;

import app.push.NetworkStatusMonitor;

import app.player4.CastPlaceholderViewModel;

import app.repository.EventRepository;
import app.repository.VodRepository;
import app.repository.RecommendationRepository;

import app.usecase.RepositoryDispatcherHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MiscDefinitions2 implements Function2 {
    /**
     * Any value besides 0 and 1, including negatives, reaches the default branch.
     */
    public final int classId;

    public MiscDefinitions2(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Nothing is resolved from the scope here, so this definition does not depend on
                // any other bean.
                invoke = new NetworkStatusMonitor();
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The event repository is resolved before the VOD repository; a missing definition
                // for either makes the lookup throw.
                invoke = new CastPlaceholderViewModel((EventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (VodRepository) koinScope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
                break;
            default:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                invoke = new RepositoryDispatcherHolder((RecommendationRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
                break;
        }
        return invoke;
    }
}
