package app.di;

import androidx.lifecycle.SavedStateHandle;
import api.EdgeApi;
import common.CommonInterceptor;
import download.DownloadTracker;
import eu.obvano.core.model.Provider;
import facebook.FacebookLogin;
import google.GoogleLogin;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.navigation.AppViewModel;
import app.network.interceptors.SmsErrorInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import push.PushTokenProvider;
import app.repository.AdvertCacheHolder;
import app.repository.CacheClearer;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import repository.DeviceRepository;
import app.repository.EdgeRepository;
import app.repository.FlowCacheClearer;
import app.repository.SmsRepository;
import app.session.EpgRepository;
import app.session.Session;
import store.CustomerStore;

/**
 * Selector-dispatched Koin factory; each case is a separate binding, and any value above 2 builds
 * the OkHttp client in the default branch.
 */
public final class ScreenDefinitions implements Function2 {
    public final int selector;

    public ScreenDefinitions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                CustomerRepository customerRepository = (CustomerRepository) scope.a(null, Reflection.getOrCreateKotlinClass(CustomerRepository.class), null);
                return new CustomerStore(customerRepository);
            }
            case 1: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The sign-in clients are only resolved when their resource strings are configured.
                String string = A.q_2.d(scope).getString(2131821179);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string1 = A.q_2.d(scope).getString(2131821186);
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                // The scope lookup happens only inside the true branch, so an unconfigured build
                // never asks Koin for a FacebookLogin and needs no binding for it.
                FacebookLogin facebookOrNull = string.length() > 0 && string1.length() > 0
                        ? (FacebookLogin) scope.a(null, Reflection.getOrCreateKotlinClass(FacebookLogin.class), null)
                        : null;
                String string2 = A.q_2.d(scope).getString(2131821195);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                GoogleLogin googleOrNull = string2.length() > 0
                        ? (GoogleLogin) scope.a(null, Reflection.getOrCreateKotlinClass(GoogleLogin.class), null)
                        : null;
                ChannelRepository channelRepository = (ChannelRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null);
                EpgRepository epgRepository = (EpgRepository) scope.a(null, Reflection.getOrCreateKotlinClass(EpgRepository.class), null);
                DeviceRepository deviceRepository = (DeviceRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null);
                DownloadTracker downloadTracker = (DownloadTracker) scope.a(null, Reflection.getOrCreateKotlinClass(DownloadTracker.class), null);
                PushTokenProvider pushTokenProvider = (PushTokenProvider) scope.a(null, Reflection.getOrCreateKotlinClass(PushTokenProvider.class), null);
                AdvertCacheHolder advertCacheHolder = (AdvertCacheHolder) scope.a(null, Reflection.getOrCreateKotlinClass(AdvertCacheHolder.class), null);
                FlowCacheClearer flowCacheClearer = (FlowCacheClearer) scope.a(null, Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null);
                // SavedStateHandle is only resolvable in a view-model scope, so this case must
                // stay registered as a viewModel definition.
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null);
                Session session = (Session) scope.a(null, Reflection.getOrCreateKotlinClass(Session.class), null);
                SmsRepository smsRepository = (SmsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SmsRepository.class), null);
                CacheClearer cacheClearer = (CacheClearer) scope.a(null, Reflection.getOrCreateKotlinClass(CacheClearer.class), null);
                return new AppViewModel(channelRepository, epgRepository, deviceRepository, downloadTracker, facebookOrNull, pushTokenProvider,
                        googleOrNull, advertCacheHolder, flowCacheClearer, savedStateHandle, session, smsRepository, cacheClearer);
            }
            case 2: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Provider provider = (Provider) scope.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                EdgeApi edgeApi = (EdgeApi) scope.a(null, Reflection.getOrCreateKotlinClass(EdgeApi.class), null);
                tc.b_2 dispatcher = mc.Q_2.b;
                // Only the provider id is passed on, so the repository is bound to the provider
                // resolved when this single was first created.
                return new EdgeRepository(provider.id, edgeApi, dispatcher);
            }
            default: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                // The shared client is copied through newBuilder so adding interceptors here
                // leaves the base client unchanged.
                OkHttpClient httpClient = (OkHttpClient) scope.a(null, P.u_2.d(scope, "$this$single", it,
                        "it", OkHttpClient.class), null);
                OkHttpClient.Builder builder = httpClient.newBuilder();
                Interceptor smsErrorInterceptor = (Interceptor) scope.a(null, Reflection.getOrCreateKotlinClass(SmsErrorInterceptor.class), null);
                // Interceptors run in the order added: the SMS error interceptor sees each call
                // before the common interceptor.
                builder.c.add(smsErrorInterceptor);
                Interceptor commonInterceptor = (Interceptor) scope.a(null, Reflection.getOrCreateKotlinClass(CommonInterceptor.class), null);
                builder.c.add(commonInterceptor);
                return new OkHttpClient(builder);
            }
        }
    }
}
