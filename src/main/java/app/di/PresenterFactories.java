package app.di;

import androidx.lifecycle.SavedStateHandle;
import app.detail.DetailViewModel;
import kotlin.jvm.functions.Function2;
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
public final class PresenterFactories implements Function2 {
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
                return new DetailViewModel((RecommendationCache) scope.get(Reflect.classOf(RecommendationCache.class), null, null), (UseCaseSet) scope.get(Reflect.classOf(UseCaseSet.class), null, null), (PlayerUseCaseSet) scope.get(Reflect.classOf(PlayerUseCaseSet.class), null, null), (GetPlaybackUseCase) scope.get(Reflect.classOf(GetPlaybackUseCase.class), null, null), (GetShareTextUseCase) scope.get(Reflect.classOf(GetShareTextUseCase.class), null, null), (GetTrailerStreamUseCase) scope.get(Reflect.classOf(GetTrailerStreamUseCase.class), null, null), (SavedStateHandle) scope.get(Reflect.classOf(SavedStateHandle.class), null, null), (RecommendationRepository) scope.get(Reflect.classOf(RecommendationRepository.class), null, null), (SharedRepository) scope.get(Reflect.classOf(SharedRepository.class), null, null));
            default:
                Checks.checkParameterNotNull(scope, "$this$single");
                Checks.checkParameterNotNull(it, "it");
                return new ChatRepositories((LocalStore) scope.get(Reflect.classOf(LocalStore.class), null, null), (StringCache) scope.get(Reflect.classOf(StringCache.class), null, null));
        }
    }
}
