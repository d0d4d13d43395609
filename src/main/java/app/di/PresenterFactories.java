package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.detail.DetailViewModel;
import function.Lambda2;
import params.DefinitionParams;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import repository.SharedRepository;
import app.repository.StringCache;
import runtime.Checks;
import runtime.Reflect;
import scope.ComponentScope;
import chat.LocalStore;
import app.usecase.ChatRepositories;
import usecase.GetPlaybackUseCase;
import app.usecase.GetShareTextUseCase;
import app.usecase.GetTrailerStreamUseCase;
import app.usecase.PlayerUseCaseSet;
import app.usecase.UseCaseSet;

/**
 * Each instance is one factory chosen by classId: 0 builds DetailViewModel, and any other value
 * builds ChatRepositories.
 */
public final class PresenterFactories implements Lambda2 {
    public final int classId;

    public PresenterFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Both branches take a scope and definition params, so the casts are hoisted above the
        // switch.
        ComponentScope scope = (ComponentScope) obj;
        DefinitionParams it = (DefinitionParams) obj2;
        switch (i) {
            case 0:
                Checks.checkParameterNotNull(scope, "$this$viewModel");
                Checks.checkParameterNotNull(it, "it");
                // Every dependency comes from the scope; the definition params are only
                // null-checked, and SavedStateHandle must be resolvable in this scope.
                return new DetailViewModel((RecommendationCache) scope.get(null, Reflect.classOf(RecommendationCache.class), null), (UseCaseSet) scope.get(null, Reflect.classOf(UseCaseSet.class), null), (PlayerUseCaseSet) scope.get(null, Reflect.classOf(PlayerUseCaseSet.class), null), (GetPlaybackUseCase) scope.get(null, Reflect.classOf(GetPlaybackUseCase.class), null), (GetShareTextUseCase) scope.get(null, Reflect.classOf(GetShareTextUseCase.class), null), (GetTrailerStreamUseCase) scope.get(null, Reflect.classOf(GetTrailerStreamUseCase.class), null), (SavedStateHandle) scope.get(null, Reflect.classOf(SavedStateHandle.class), null), (RecommendationRepository) scope.get(null, Reflect.classOf(RecommendationRepository.class), null), (SharedRepository) scope.get(null, Reflect.classOf(SharedRepository.class), null));
            default:
                Checks.checkParameterNotNull(scope, "$this$single");
                Checks.checkParameterNotNull(it, "it");
                return new ChatRepositories((LocalStore) scope.get(null, Reflect.classOf(LocalStore.class), null), (StringCache) scope.get(null, Reflect.classOf(StringCache.class), null));
        }
    }
}
