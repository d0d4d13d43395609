package app.di;

import Ha.w4_2;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import api.RecommendationApi;
import config.Environment;
import download.DownloadTracker;
import app.library2.DownloadCardModel;
import app.library2.DownloadsViewModel;
import app.repository.DownloadInfoRepository;

import eu.obvano.core.database.AppDatabase;

/**
 * The index picks the builder; unknown values build the RecommendationApi.
 */
public final class PlayerDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return exoPlayer((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return downloadsViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return downloadsScreenDao((sd.a_2) obj, (pd.a_2) obj2);
            case 3:
                return downloadCardKey(((Integer) obj).intValue(), (DownloadCardModel) obj2);
            default:
                return recommendationApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public PlayerDefinitions(int i) {
        this.index = i;
    }

    private androidx.media3.exoplayer.e_2 exoPlayer(sd.a_2 factory, pd.a_2 it) {
        cc.l_2.g(factory, "$this$factory");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.h("upstream");
        DataSource.Factory upstreamFactory = (DataSource.Factory) factory.a(null, cc.y_2.a(DataSource.Factory.class), qualifier);
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(upstreamFactory);
        // The DRM session manager provider must be attached before the factory is handed to the
        // builder, or protected streams have no DRM.
        mediaSourceFactory.f((z2.e_2) factory.a(null, cc.y_2.a(z2.e_2.class), null));
        ExoPlayer.Builder builder = new ExoPlayer.Builder(A.q_2.c(factory));
        // Each setter first checks that the builder has not been used yet, so every setter must
        // run before v is set true.
        w4_2.l(!builder.v);
        builder.d = new t2.i_2(mediaSourceFactory);
        N2.y_2 trackSelector = (N2.y_2) factory.a(null, cc.y_2.a(N2.y_2.class), null);
        w4_2.l(!builder.v);
        builder.e = new t2.h_2(trackSelector);
        w4_2.l(!builder.v);
        builder.u = false;
        w4_2.l(!builder.v);
        // Marking the builder as used blocks any further setter calls and prevents it from
        // building a second player.
        builder.v = true;
        return new androidx.media3.exoplayer.e_2(builder);
    }

    private DownloadsViewModel downloadsViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        return new DownloadsViewModel((DownloadInfoRepository) viewModel.a(null, cc.y_2.a(DownloadInfoRepository.class), null), (DownloadTracker) viewModel.a(null, cc.y_2.a(DownloadTracker.class), null));
    }

    private Object downloadsScreenDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).downloadsScreenDao();
    }

    private Object downloadCardKey(int position, DownloadCardModel model) {
        cc.l_2.g(model, "model");
        // The download id is the stable list key, independent of position.
        return model.downloadId;
    }

    private RecommendationApi recommendationApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (RecommendationApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(RecommendationApi.class);
    }
}
