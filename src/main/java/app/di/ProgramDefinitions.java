/*
 * Supplies four definitions through one Function2 class whose constructor index picks the builder
 * that invoke runs with a Koin Scope and ParametersHolder. The builders return a DrmProvider, a
 * DeleteAccountViewModel, a DAO from AppDatabase and, for any other index, a ProfileApi Retrofit
 * service.
 */
package app.di;

import eu.obvano.core.database.AppDatabase;

import api.DeviceApi;
import okhttp3.OkHttpClient;
import api.WidevineProxyApi;
import api.ProfileApi;
import app.network.ClientType;
import app.deleteaccount.DeleteAccountViewModel;
import app.network.interceptors.SessionTokenInterceptor;
import app.player2.DrmProvider;
import app.repository.SmsRepository;
import app.session.DeviceRepository;
import app.session.Session;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ProgramDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices other than 0 to 2, negative ones included, fall through to profileApi.
        switch (this.index) {
            case 0:
                return drmProvider((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return deleteAccountViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return profileDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return profileApi((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public ProgramDefinitions(int i) {
        this.index = i;
    }

    private DrmProvider drmProvider(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The DrmProvider is built as a single from four scoped dependencies: the
        // WidevineProxyApi, the SessionTokenInterceptor, the DeviceRepository and the DeviceApi.
        // It keeps the instances that were resolved when it was created.
        return new DrmProvider((WidevineProxyApi) single.get(Reflection.getOrCreateKotlinClass(WidevineProxyApi.class), null, null), (SessionTokenInterceptor) single.get(Reflection.getOrCreateKotlinClass(SessionTokenInterceptor.class), null, null), (DeviceRepository) single.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (DeviceApi) single.get(Reflection.getOrCreateKotlinClass(DeviceApi.class), null, null));
    }

    private DeleteAccountViewModel deleteAccountViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each new view model gets the Session and the SmsRepository from the scope.
        return new DeleteAccountViewModel((Session) viewModel.get(Reflection.getOrCreateKotlinClass(Session.class), null, null), (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null));
    }

    private Object profileDao(Scope single, ParametersHolder it) {
        // Resolves the AppDatabase and returns its favoriteChannelsDao.
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).favoriteChannelsDao();
    }

    private ProfileApi profileApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the ClientType.Mw-qualified Retrofit instance shared with the other API
        // definitions; create returns a proxy that implements ProfileApi.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (ProfileApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(ProfileApi.class);
    }
}
