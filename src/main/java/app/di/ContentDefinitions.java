package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.datasource.DataSource;

import eu.obvano.core.database.AppDatabase;

import j$.time.Clock;

import api.LoggerApi;
import app.catchup2.ChannelCatchupViewModel;
import config.Environment;
import download.DownloadTrackerImpl;
import download.NoOpDownloadTracker;
import app.repository.CustomerRepository;
import app.repository.DownloadInfoRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import app.session.Session;
import usecase.ChannelUseCase;
import app.usecase.PlaybackSourceResolver;

public final class ContentDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return downloadTracker((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return channelCatchupViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return downloadsDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return loggerApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public ContentDefinitions(int i) {
        this.index = i;
    }

    /**
     * A NoOpDownloadTracker is returned when the session is inactive. Because this is a single,
     * that choice holds for the life of the instance even if the session later becomes active.
     */
    private Object downloadTracker(sd.a_2 single, pd.a_2 it) {
        Session session = (Session) single.a(null, P.u_2.d(single, "$this$single", it, "it", Session.class), null);
        Context context = (Context) single.a(null, cc.y_2.a(Context.class), null);
        DataSource.Factory dataSourceFactory = (DataSource.Factory) single.a(null, cc.y_2.a(DataSource.Factory.class), null);
        DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) single.a(null, cc.y_2.a(DownloadInfoRepository.class), null);
        H2.h_2 downloadManager = (H2.h_2) single.a(null, cc.y_2.a(H2.h_2.class), null);
        z2.e_2 drmSessionManagerProvider = (z2.e_2) single.a(null, cc.y_2.a(z2.e_2.class), null);
        PlaybackSourceResolver playbackSourceResolver = (PlaybackSourceResolver) single.a(null, cc.y_2.a(PlaybackSourceResolver.class), null);
        SharedPreferences sharedPreferences = (SharedPreferences) single.a(null, cc.y_2.a(SharedPreferences.class), null);
        // The default dispatcher is read but not passed on; only the main dispatcher reaches the
        // tracker.
        tc.c_2 defaultDispatcher = mc.Q_2.a;
        nc.e_2 mainDispatcher = rc.q_2.a;
        cc.l_2.g(mainDispatcher, "mainDispatcher");
        return session.isActive() ? new DownloadTrackerImpl(context, dataSourceFactory, downloadInfoRepository, downloadManager, drmSessionManagerProvider, playbackSourceResolver, sharedPreferences, mainDispatcher) : new NoOpDownloadTracker();
    }

    private ChannelCatchupViewModel channelCatchupViewModel(sd.a_2 viewModel, pd.a_2 it) {
        Clock clock = (Clock) viewModel.a(null, P.u_2.d(viewModel, "$this$viewModel", it, "it", Clock.class), null);
        CustomerRepository customerRepository = (CustomerRepository) viewModel.a(null, cc.y_2.a(CustomerRepository.class), null);
        ChannelUseCase channelUseCase = (ChannelUseCase) viewModel.a(null, cc.y_2.a(ChannelUseCase.class), null);
        RecommendationCache recommendationCache = (RecommendationCache) viewModel.a(null, cc.y_2.a(RecommendationCache.class), null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.a(null, cc.y_2.a(RecommendationRepository.class), null);
        SavedStateHandle savedStateHandle = (SavedStateHandle) viewModel.a(null, cc.y_2.a(SavedStateHandle.class), null);
        // Note the argument order: the recommendation repository comes before the cache here.
        return new ChannelCatchupViewModel(clock, customerRepository, channelUseCase, recommendationRepository, recommendationCache, savedStateHandle);
    }

    private Object downloadsDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).downloadsDao();
    }

    private LoggerApi loggerApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (LoggerApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(LoggerApi.class);
    }
}
