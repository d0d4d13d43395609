/*
 * Supplies four definitions through one Function2 class whose constructor index picks the builder
 * that invoke calls with a Koin Scope and ParametersHolder. The builders return a BitrateSelector,
 * a ChannelsViewModel, a DAO from AppDatabase and, for any other index, a MessagingApi Retrofit
 * service. Each builder takes its inputs from the scope and ignores the parameters.
 */
package app.di;

import eu.obvano.core.database.AppDatabase;

import java.time.Clock;

import api.MessagingApi;
import app.channels.ChannelsViewModel;
import app.network.ClientType;
import app.player.coroutines.BitrateSelector;
import app.repository.RecommendationCache2;
import app.session.EpgRepository;
import app.push.SessionStore;
import app.usecase.AddChannelToFavoritesUseCase;
import app.usecase.ChannelFiltersUseCase;
import app.usecase.ChannelsWithEventsUseCase;
import app.usecase.RemoveChannelFromFavoritesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class FavoritesDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices other than 0 to 2, negative ones included, fall to the MessagingApi branch.
        switch (this.index) {
            case 0:
                return bitrateSelector((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return channelsViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return favoriteChannelsDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return messagingApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public FavoritesDefinitions(int i) {
        this.index = i;
    }

    private BitrateSelector bitrateSelector(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Built as a single, so one BitrateSelector keeps the SessionStore and EpgRepository that
        // were resolved when it was created.
        return new BitrateSelector((SessionStore) single.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (EpgRepository) single.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null));
    }

    private ChannelsViewModel channelsViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // All six dependencies are resolved from the viewModel scope, in argument order, each time
        // this definition runs. Whether each one is shared or new depends on its own definition.
        return new ChannelsViewModel((AddChannelToFavoritesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(AddChannelToFavoritesUseCase.class), null, null), (RecommendationCache2) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, null), (Clock) viewModel.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (ChannelFiltersUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelFiltersUseCase.class), null, null), (ChannelsWithEventsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelsWithEventsUseCase.class), null, null), (RemoveChannelFromFavoritesUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(RemoveChannelFromFavoritesUseCase.class), null, null));
    }

    private Object favoriteChannelsDao(Scope single, ParametersHolder it) {
        // Resolves the shared AppDatabase and returns its analyticsDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).analyticsDao();
    }

    private MessagingApi messagingApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Retrofit instance is the one registered under the ClientType.Mw qualifier, so
        // MessagingApi uses that client's configuration.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (MessagingApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(MessagingApi.class);
    }
}
