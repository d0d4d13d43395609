/*
 * Koin view-model callback that builds a HomeViewModel from three unqualified bindings resolved
 * out of the receiving scope: the RecommendationCache2, the EventRepository and the
 * RecommendationRepository, in that order. The caller's parameters are checked for null but not
 * passed on.
 */
package app.di;

import app.cards.HomeViewModel;

import app.repository.RecommendationCache2;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the home cards, selected by index. Kind 1, the kind ModuleConfig registers, builds the view model; no caller names another
 * kind of this class.
 */
public final class CardsViewModelDefinitions implements Function2 {
    public final int index;

    public CardsViewModelDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The three lookups run left to right before the constructor; if any type lacks an
        // unqualified definition, Koin throws and no view model is made.
        return new HomeViewModel((RecommendationCache2) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, null), (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}
