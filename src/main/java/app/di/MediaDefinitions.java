/*
 * Supplies four definitions through one Function2 class whose constructor index chooses the
 * builder that invoke runs with a Koin Scope and ParametersHolder. The builders return a Media3
 * DefaultTrackSelector, a DownloadsViewModel, a DAO from AppDatabase and, for any other index, an
 * EpgRatingApi Retrofit service.
 */
package app.di;

import android.content.Context;

import eu.obvano.core.database.AppDatabase;

import api.EpgRatingApi;
import app.network.ClientType;
import download.DownloadTracker;
import app.library2.DownloadsViewModel;
import app.repository.DownloadInfoRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.koin.ModuleExtKt;

public final class MediaDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices other than 0 to 2, negative ones included, build the EpgRatingApi.
        switch (this.index) {
            case 0:
                return trackSelector((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return downloadsListViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return epgRatingsDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return epgRatingApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public MediaDefinitions(int i) {
        this.index = i;
    }

    private androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Context appContext = ModuleExtKt.androidContext(factory);
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder parametersBuilder = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(appContext);
        // Both flags widen adaptive switching. Video may change between renditions even when the
        // switch is not seamless, and between renditions of different MIME types.
        parametersBuilder.setAllowVideoNonSeamlessAdaptiveness(true);
        parametersBuilder.setAllowVideoMixedMimeTypeAdaptiveness(true);
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters parameters = parametersBuilder.build();
        // AdaptiveTrackSelection.Factory lets the selector choose a group of video tracks and
        // switch among them during playback, under the parameters built above.
        return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(appContext, parameters, new androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory());
    }

    private DownloadsViewModel downloadsListViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DownloadInfoRepository and the DownloadTracker are resolved from the scope each time
        // a view model is created.
        return new DownloadsViewModel((DownloadInfoRepository) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, null), (DownloadTracker) viewModel.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null));
    }

    private Object epgRatingsDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase and returns its epgRatingsDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).epgRatingsDao();
    }

    private EpgRatingApi epgRatingApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the same ClientType.Mw-qualified Retrofit instance as the other API definitions.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (EpgRatingApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(EpgRatingApi.class);
    }
}
