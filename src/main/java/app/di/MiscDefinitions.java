package app.di;

import androidx.media3.datasource.DefaultDataSource;

import api.EdgeApi;
import config.Environment;
import eu.obvano.core.database.AppDatabase;
import app.login2.CountrySelectionViewModel;
import app.repository.OnboardingCache;

/**
 * As with the other definition classes, the index chosen at construction decides which builder k
 * calls; unknown indexes fall to the EdgeApi builder.
 */
public final class MiscDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return dataSourceFactory((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return countrySelectionViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return onboardingDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return edgeApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public MiscDefinitions(int i) {
        this.index = i;
    }

    private DefaultDataSource.Factory dataSourceFactory(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        // The data source factory wraps an HTTP factory built from the resolved client, so network
        // reads share that client's configuration.
        return new DefaultDataSource.Factory(A.q_2.d(single), new r2.a_2.a_3((xc.d_2.a_2) single.a(null, cc.y_2.a(xc.u_2.class), null)));
    }

    private CountrySelectionViewModel countrySelectionViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        return new CountrySelectionViewModel((OnboardingCache) viewModel.a(null, cc.y_2.a(OnboardingCache.class), null));
    }

    private Object onboardingDao(sd.a_2 single, pd.a_2 it) {
        // The DAO is taken from the single AppDatabase, not a separate database.
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).onboardingDao();
    }

    private EdgeApi edgeApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (EdgeApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(EdgeApi.class);
    }
}
