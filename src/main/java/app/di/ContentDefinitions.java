/*
 * Supplies four definitions through one Function2 class whose constructor index chooses the
 * builder that invoke calls with a Koin Scope and ParametersHolder. Index 0 builds the download
 * tracker, choosing between a full implementation and a no-op one. Index 1 builds a
 * ChannelCatchupViewModel from six scoped dependencies, index 2 returns a DAO from AppDatabase,
 * and any other index builds a LoggerApi Retrofit service. Every builder pulls its inputs from the
 * scope it is given, so those types must be registered before any of these runs.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.media3.datasource.DataSource;

import eu.obvano.core.database.AppDatabase;

import java.time.Clock;

import api.LoggerApi;
import app.catchup2.ChannelCatchupViewModel;
import app.network.ClientType;
import download.DownloadTrackerImpl;
import download.NoOpDownloadTracker;
import app.repository.CustomerRepository;
import app.repository.DownloadInfoRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import app.session.ProfileRepository;
import app.usecase.ChannelEventsUseCase;
import app.usecase.PlaybackSourceResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices outside 0 to 2, negative ones included, reach loggerApi.
        switch (this.index) {
            case 0:
                return downloadTracker((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return channelCatchupViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return downloadsDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return loggerApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public ContentDefinitions(int i) {
        this.index = i;
    }

    /**
     * A NoOpDownloadTracker is returned when the app's downloads are off (the flag the tabs, the
     * detail screen and the settings read). Because this is a single, that choice holds for the
     * life of the instance.
     */
    private Object downloadTracker(Scope single, ParametersHolder it) {
        // ProfileRepository is resolved here only for the enabled check on the last line.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); ProfileRepository appInfo = (ProfileRepository) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        // Every dependency from here down is resolved before the enabled check. Each must
        // therefore be registered even when the no-op tracker is returned, and resolving a single
        // that does not exist yet creates it.
        Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // This is the unqualified DataSource.Factory, not the "upstream" one that the cache and
        // player definitions use.
        DataSource.Factory dataSourceFactory = (DataSource.Factory) single.get(Reflection.getOrCreateKotlinClass(DataSource.Factory.class), null, null);
        DownloadInfoRepository downloadInfoRepository = (DownloadInfoRepository) single.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null);
        androidx.media3.exoplayer.offline.DownloadManager downloadManager = (androidx.media3.exoplayer.offline.DownloadManager) single.get(Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.offline.DownloadManager.class), null, null);
        androidx.media3.exoplayer.drm.DrmSessionManagerProvider drmSessionManagerProvider = (androidx.media3.exoplayer.drm.DrmSessionManagerProvider) single.get(Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.drm.DrmSessionManagerProvider.class), null, null);
        PlaybackSourceResolver playbackSourceResolver = (PlaybackSourceResolver) single.get(Reflection.getOrCreateKotlinClass(PlaybackSourceResolver.class), null, null);
        SharedPreferences sharedPreferences = (SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The main dispatcher is taken directly from MainDispatcherLoader. The null check throws
        // before any tracker is built if it is null.
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        // Only the enabled branch uses the resolved dependencies; NoOpDownloadTracker is
        // constructed with none of them.
        return appInfo.isDownloadsEnabled() ? new DownloadTrackerImpl(context, dataSourceFactory, downloadInfoRepository, downloadManager, drmSessionManagerProvider, playbackSourceResolver, sharedPreferences, mainDispatcher) : new NoOpDownloadTracker();
    }

    private ChannelCatchupViewModel channelCatchupViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel"); Intrinsics.checkNotNullParameter(it, "it"); Clock clock = (Clock) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Clock.class), null, null);
        CustomerRepository customerRepository = (CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null);
        ChannelEventsUseCase channelUseCase = (ChannelEventsUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelEventsUseCase.class), null, null);
        RecommendationCache recommendationCache = (RecommendationCache) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null);
        RecommendationRepository recommendationRepository = (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        SavedStateHandle savedStateHandle = (SavedStateHandle) viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
        // Arguments in the order they are resolved: the recordings cache, then the my-list repository.
        return new ChannelCatchupViewModel(clock, customerRepository, channelUseCase, recommendationCache, recommendationRepository, savedStateHandle);
    }

    private Object downloadsDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase single and returns its vodDao, so this DAO is bound to that
        // database instance.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).vodDao();
    }

    private LoggerApi loggerApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the Retrofit instance registered under the ClientType.Mw qualifier, the same one
        // the other API definitions use.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (LoggerApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(LoggerApi.class);
    }
}
