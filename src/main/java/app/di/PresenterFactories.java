/*
 * Provides two definitions chosen by classId: 0 builds DetailViewModel from nine scope lookups,
 * and any other value builds ChatRepositories from a LocalStore and a StringCache. Every lookup is
 * by type with no qualifier or parameters, so the graph must hold an unqualified definition for
 * each requested type or resolution fails.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.detail.DetailViewModel;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import app.repository.StringCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import chat.LocalStore;
import app.usecase.ChatRepositories;
import app.usecase.ItemRecommendationRepositories;
import app.usecase.GetShareTextUseCase;
import app.usecase.GetTrailerStreamUseCase;
import app.usecase.GetItemDetailsUseCase;
import app.usecase.UseCaseSet;

public final class PresenterFactories implements Function2 {
    /**
     * Selects the branch on each invoke; 0 is the view model and every other value the
     * repositories holder.
     */
    public final int classId;

    public PresenterFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Casts run before the switch, so both branches require a Scope and a ParametersHolder as
        // arguments.
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // RecommendationCache is requested for both the first and the last constructor
                // argument; whether those are one instance depends on how RecommendationCache is
                // defined in the module.
                return new DetailViewModel((RecommendationCache) scope.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null), (UseCaseSet) scope.get(Reflection.getOrCreateKotlinClass(UseCaseSet.class), null, null), (GetItemDetailsUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetItemDetailsUseCase.class), null, null), (ItemRecommendationRepositories) scope.get(Reflection.getOrCreateKotlinClass(ItemRecommendationRepositories.class), null, null), (GetShareTextUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetShareTextUseCase.class), null, null), (GetTrailerStreamUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetTrailerStreamUseCase.class), null, null), (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecommendationCache) scope.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChatRepositories((LocalStore) scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null), (StringCache) scope.get(Reflection.getOrCreateKotlinClass(StringCache.class), null, null));
        }
    }
}
