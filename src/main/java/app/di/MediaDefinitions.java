package app.di;

import android.content.Context;

import eu.obvano.core.database.AppDatabase;

import api.EpgRatingApi;
import config.Environment;
import download.DownloadTracker;
import downloads.DownloadsListViewModel;
import app.repository.DownloadInfoRepository;

/**
 * The index picks the builder; unknown values build the EpgRatingApi.
 */
public final class MediaDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return trackSelector((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return downloadsListViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return epgRatingsDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return epgRatingApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public MediaDefinitions(int i) {
        this.index = i;
    }

    /**
     * The track selector is a factory binding, so every player gets its own selector with these
     * parameters.
     */
    private N2.j_2 trackSelector(sd.a_2 factory, pd.a_2 it) {
        cc.l_2.g(factory, "$this$factory");
        cc.l_2.g(it, "it");
        Context appContext = A.q_2.d(factory);
        N2.j_2.d_2.a_2 parametersBuilder = new N2.j_2.d_2.a_2(appContext);
        // Both flags are set before the immutable parameters are built; once built, they cannot be
        // changed on this instance.
        parametersBuilder.x = true;
        parametersBuilder.u = true;
        N2.j_2.d_2 parameters = new N2.j_2.d_2(parametersBuilder);
        return new N2.j_2(parameters, new N2.a_2.b_2(), appContext);
    }

    private DownloadsListViewModel downloadsListViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        return new DownloadsListViewModel((DownloadInfoRepository) viewModel.a(null, cc.y_2.a(DownloadInfoRepository.class), null), (DownloadTracker) viewModel.a(null, cc.y_2.a(DownloadTracker.class), null));
    }

    private Object epgRatingsDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).epgRatingsDao();
    }

    private EpgRatingApi epgRatingApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (EpgRatingApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(EpgRatingApi.class);
    }
}
