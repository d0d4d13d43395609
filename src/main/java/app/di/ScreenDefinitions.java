/*
 * Holds four Koin definitions picked by the int given at construction. Selector 0 wraps
 * CustomerRepository in a CustomerStore; 1 assembles AppViewModel from thirteen dependencies, two
 * of which may be null; 2 builds EdgeRepository from the bound Provider's vendor id; and any other
 * value derives an OkHttpClient from the shared one with an SMS error interceptor and a
 * renew-session interceptor appended. Every branch null-checks its scope and parameters holder and
 * otherwise ignores the parameters.
 */
package app.di;

import eu.obvano.mobile.R;
import androidx.lifecycle.SavedStateHandle;
import api.EdgeApi;
import app.network.interceptors.RenewSessionInterceptor;
import download.DownloadTracker;
import eu.obvano.core.model.Provider;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.navigation.AppViewModel;
import app.network.interceptors.SmsErrorInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.push.PushTokenProvider;
import app.repository.AdvertCacheHolder;
import app.repository.CacheManager;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.session.DeviceRepository;
import app.repository.EdgeRepository;
import app.repository.FlowCacheClearer;
import app.repository.SmsRepository;
import app.session.EpgRepository;
import app.session.Session;
import store.CustomerStore;
import kotlinx.coroutines.Dispatchers;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenDefinitions implements Function2 {
    /**
     * Fixed at construction. Values from 3 upward all build the derived HTTP client.
     */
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
                CustomerRepository customerRepository = (CustomerRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null);
                // The store receives only the CustomerRepository bound in the scope.
                return new CustomerStore(customerRepository);
            }
            case 1: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The sign-in clients are only resolved when their resource strings are configured.
                String string = ModuleExtKt.androidContext(scope).getString(R.string.facebook_app_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string1 = ModuleExtKt.androidContext(scope).getString(R.string.facebook_login_protocol_scheme);
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                // Both strings must be non-empty. With an app id set but an empty scheme, the
                // result is null and LoginManager is never resolved, so no binding for it is
                // required.
                LoginManager facebookOrNull = string.length() > 0 && string1.length() > 0
                        ? (LoginManager) scope.get(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null)
                        : null;
                String string2 = ModuleExtKt.androidContext(scope).getString(R.string.google_request_id_token);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // An empty token string gives a null client, and GoogleSignInClient is then never
                // looked up.
                GoogleSignInClient googleOrNull = string2.length() > 0
                        ? (GoogleSignInClient) scope.get(Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, null)
                        : null;
                // The remaining eleven dependencies are resolved unconditionally, in this order,
                // and any missing binding fails the whole view model creation.
                ChannelRepository channelRepository = (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
                EpgRepository epgRepository = (EpgRepository) scope.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null);
                DeviceRepository deviceRepository = (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null);
                DownloadTracker downloadTracker = (DownloadTracker) scope.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null);
                PushTokenProvider pushTokenProvider = (PushTokenProvider) scope.get(Reflection.getOrCreateKotlinClass(PushTokenProvider.class), null, null);
                AdvertCacheHolder advertCacheHolder = (AdvertCacheHolder) scope.get(Reflection.getOrCreateKotlinClass(AdvertCacheHolder.class), null, null);
                FlowCacheClearer flowCacheClearer = (FlowCacheClearer) scope.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null);
                SavedStateHandle savedStateHandle = (SavedStateHandle) scope.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null);
                Session session = (Session) scope.get(Reflection.getOrCreateKotlinClass(Session.class), null, null);
                SmsRepository smsRepository = (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
                CacheManager cacheClearer = (CacheManager) scope.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null);
                // Positions must follow the AppViewModel constructor. The nullable login manager
                // goes fifth and the Google client seventh, interleaved with the other
                // dependencies rather than in resolution order.
                return new AppViewModel(channelRepository, epgRepository, deviceRepository, downloadTracker, facebookOrNull, pushTokenProvider,
                        googleOrNull, advertCacheHolder, flowCacheClearer, savedStateHandle, session, smsRepository, cacheClearer);
            }
            case 2: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Provider provider = (Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                EdgeApi edgeApi = (EdgeApi) scope.get(Reflection.getOrCreateKotlinClass(EdgeApi.class), null, null);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Only the Provider's vendorId reaches the repository. The dispatcher is
                // Dispatchers.IO taken directly, not from Koin.
                return new EdgeRepository(provider.vendorId, edgeApi, dispatcher);
            }
            default: {
                Scope scope = (Scope) arg1;
                ParametersHolder it = (ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$single"); Intrinsics.checkNotNullParameter(it, "it");
                OkHttpClient httpClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                // newBuilder copies the shared client's interceptors and shares its pool and
                // dispatcher. The two added here run after the copied ones, SMS error first and
                // renew session last, so renew session sees each response first on the way back.
                OkHttpClient.Builder builder = httpClient.newBuilder();
                Interceptor smsErrorInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(SmsErrorInterceptor.class), null, null);
                builder.interceptors().add(smsErrorInterceptor);
                Interceptor commonInterceptor = (Interceptor) scope.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null);
                builder.interceptors().add(commonInterceptor);
                // Equivalent to builder.build(); each run of this branch makes a new client.
                return new OkHttpClient(builder);
            }
        }
    }
}
