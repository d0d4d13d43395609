/*
 * Supplies five definitions through one Function2 class whose constructor index selects the
 * builder that invoke runs. Indices 0, 1, 2 and every index other than 3 take a Koin Scope and
 * ParametersHolder and build an ExoPlayer, a DownloadsViewModel, a DAO from AppDatabase and a
 * RecommendationApi Retrofit service. Index 3 takes a position and a DownloadCardModel and returns
 * that card's key. The player is assembled from the "upstream" DataSource.Factory, the
 * DrmSessionManagerProvider and the TrackSelector registered elsewhere.
 */
package app.di;


import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import api.RecommendationApi;
import app.network.ClientType;
import download.DownloadTracker;
import app.library2.DownloadCardModel;
import app.library2.DownloadsViewModel;
import app.repository.DownloadInfoRepository;

import eu.obvano.core.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class PlayerDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 3 needs a boxed Integer and a DownloadCardModel; passing a scope there throws
        // ClassCastException.
        switch (this.index) {
            case 0:
                return exoPlayer((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return downloadsViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return downloadsScreenDao((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return downloadCardKey(((Integer) obj).intValue(), (DownloadCardModel) obj2);
            default:
                return recommendationApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public PlayerDefinitions(int i) {
        this.index = i;
    }

    private androidx.media3.exoplayer.ExoPlayer exoPlayer(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = QualifierKt.named("upstream");
        // Media is loaded through the DataSource.Factory registered under the "upstream"
        // qualifier.
        DataSource.Factory upstreamFactory = (DataSource.Factory) factory.get(Reflection.getOrCreateKotlinClass(DataSource.Factory.class), qualifier, null);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(upstreamFactory);
        // DRM sessions for protected streams come from the scoped DrmSessionManagerProvider, which
        // is set on the media source factory before the builder receives it.
        mediaSourceFactory.setDrmSessionManagerProvider((androidx.media3.exoplayer.drm.DrmSessionManagerProvider) factory.get(Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.drm.DrmSessionManagerProvider.class), null, null));
        ExoPlayer.Builder builder = new ExoPlayer.Builder(org.koin.android.ext.koin.ModuleExtKt.androidContext(factory));
        builder.setMediaSourceFactory(mediaSourceFactory);
        // The TrackSelector is resolved once per player. If its own definition is a factory, each
        // player gets its own selector.
        androidx.media3.exoplayer.trackselection.TrackSelector trackSelector = (androidx.media3.exoplayer.trackselection.TrackSelector) factory.get(Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.trackselection.TrackSelector.class), null, null);
        builder.setTrackSelector(trackSelector);
        builder.setUsePlatformDiagnostics(false);
        // build() marks the builder as used, which blocks any further setter calls and prevents
        // it from building a second player.
        return builder.build();
    }

    private DownloadsViewModel downloadsViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each new view model gets the DownloadInfoRepository and the DownloadTracker from the
        // scope.
        return new DownloadsViewModel((DownloadInfoRepository) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null), (DownloadTracker) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null));
    }

    private Object downloadsScreenDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase and returns its downloadsDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).downloadsDao();
    }

    private Object downloadCardKey(int position, DownloadCardModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The position is ignored and the key is the card's downloadId, so cards with the same id
        // share a key.
        return model.downloadId;
    }

    private RecommendationApi recommendationApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        // The Retrofit instance is the one registered under the ClientType.Mw qualifier.
        return (RecommendationApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(RecommendationApi.class);
    }
}
