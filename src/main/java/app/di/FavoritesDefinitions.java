package app.di;

import eu.obvano.core.database.AppDatabase;

import j$.time.Clock;

import api.MessagingApi;
import app.channels.ChannelsViewModel;
import config.Environment;
import app.player.coroutines.BitrateSelector;
import app.repository.RecommendationCache2;
import app.session.EpgRepository;
import store.SessionStore;
import app.usecase.AddChannelToFavoritesUseCase;
import usecase.ChannelFilterRepository;
import usecase.ChannelListRepository;
import app.usecase.RemoveChannelFromFavoritesUseCase;

/**
 * The index picks the builder; any value other than 0 to 2 yields the MessagingApi.
 */
public final class FavoritesDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return bitrateSelector((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return channelsViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return favoriteChannelsDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return messagingApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public FavoritesDefinitions(int i) {
        this.index = i;
    }

    private BitrateSelector bitrateSelector(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        return new BitrateSelector((SessionStore) single.a(null, cc.y_2.a(SessionStore.class), null), (EpgRepository) single.a(null, cc.y_2.a(EpgRepository.class), null));
    }

    private ChannelsViewModel channelsViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        // Each dependency is resolved in the view-model scope at creation time; none of them is
        // created lazily.
        return new ChannelsViewModel((AddChannelToFavoritesUseCase) viewModel.a(null, cc.y_2.a(AddChannelToFavoritesUseCase.class), null), (RecommendationCache2) viewModel.a(null, cc.y_2.a(RecommendationCache2.class), null), (Clock) viewModel.a(null, cc.y_2.a(Clock.class), null), (ChannelFilterRepository) viewModel.a(null, cc.y_2.a(ChannelFilterRepository.class), null), (ChannelListRepository) viewModel.a(null, cc.y_2.a(ChannelListRepository.class), null), (RemoveChannelFromFavoritesUseCase) viewModel.a(null, cc.y_2.a(RemoveChannelFromFavoritesUseCase.class), null));
    }

    private Object favoriteChannelsDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).favoriteChannelsDao();
    }

    private MessagingApi messagingApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (MessagingApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(MessagingApi.class);
    }
}
