package app.di;

import eu.obvano.core.database.AppDatabase;

import api.DeviceApi;
import api.HttpClient;
import api.ProfileApi;
import config.Environment;
import app.deleteaccount.DeleteAccountViewModel;
import app.network.interceptors.SessionTokenInterceptor;
import app.player2.DrmProvider;
import app.repository.SmsRepository;
import app.session.DeviceRepository;
import session.SessionStoreRepository;

/**
 * The index picks the builder; unknown values build the ProfileApi.
 */
public final class ProgramDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return drmProvider((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return deleteAccountViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return profileDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return profileApi((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public ProgramDefinitions(int i) {
        this.index = i;
    }

    private DrmProvider drmProvider(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        // DrmProvider resolves DeviceApi through the environment-qualified client, because
        // DeviceApi is itself built from that client.
        return new DrmProvider((DeviceRepository) single.a(null, cc.y_2.a(DeviceRepository.class), null), (DeviceApi) single.a(null, cc.y_2.a(DeviceApi.class), null), (SessionTokenInterceptor) single.a(null, cc.y_2.a(SessionTokenInterceptor.class), null), (HttpClient) single.a(null, cc.y_2.a(HttpClient.class), null));
    }

    private DeleteAccountViewModel deleteAccountViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        return new DeleteAccountViewModel((SessionStoreRepository) viewModel.a(null, cc.y_2.a(SessionStoreRepository.class), null), (SmsRepository) viewModel.a(null, cc.y_2.a(SmsRepository.class), null));
    }

    private Object profileDao(sd.a_2 single, pd.a_2 it) {
        // The DAO is taken from the shared AppDatabase.
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).profileDao();
    }

    private ProfileApi profileApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (ProfileApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(ProfileApi.class);
    }
}
