package app.di;

import app.melviza.MelviZaViewModel;
import app.model.ContentSource;
import app.repository.RecommendationRepository;
import app.repository.VodRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition of the genre items view model, which ModuleConfig registers (kind 1): the genre id
 * (may be null) and the content source are the caller's parameters, in that order; the
 * repositories come from the scope.
 */
public final class MelviZaDefinitions implements Function2 {
    public final int index;

    public MelviZaDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder destruct = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(destruct, "<destruct>");
        Long genreId = (Long) destruct.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class));
        ContentSource source = (ContentSource) destruct.elementAt(1, Reflection.getOrCreateKotlinClass(ContentSource.class));
        return new MelviZaViewModel(genreId, source, (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
