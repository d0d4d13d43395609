/*
 * Four Koin definition bodies keyed by classId, each given the resolving Scope and a
 * ParametersHolder that is null-checked and not read. Id 0 creates a LocalChannelRepository from
 * the constant 0. Id 1 creates an AppPreferencesViewModel over the profile repository, session
 * store and download tracker. Id 2 creates a RecommendationCache2 over AdvertApi. Other ids create
 * a Retrofit instance on the Provider's mwUrl that calls through the Widevine-qualified HTTP
 * client.
 */
package app.di;

import eu.obvano.core.model.Provider;

import app.session.LocalChannelRepository;
import app.session.ProfileRepository;

import app.preferences.ui.AppPreferencesViewModel;

import app.push.SessionStore;

import download.DownloadTracker;

import app.repository.RecommendationCache2;

import api.AdvertApi;

import kotlinx.coroutines.Dispatchers;

import app.network.ClientType;
import org.koin.core.qualifier.QualifierKt;

import com.squareup.moshi.Moshi;

import retrofit2.converter.moshi.MoshiConverterFactory;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;

import retrofit2.Retrofit;

public final class ServiceDefinitions4 implements Function2 {
    /**
     * Any id other than 0, 1 and 2, negatives included, builds the Retrofit instance.
     */
    public final int classId;

    public ServiceDefinitions4(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The 0 is a fixed constructor argument; nothing is resolved from the scope.
                invoke = new LocalChannelRepository(0);
                break;
            case 1:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The profile repository is resolved first, then the session store and the
                // download tracker, each by type without qualifier.
                ProfileRepository profileRepository = (ProfileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                invoke = new AppPreferencesViewModel(profileRepository, (SessionStore) koinScope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null), (DownloadTracker) koinScope.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null));
                break;
            case 2:
                Scope koinScope2 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Whether ads are enabled is read once, when this single is created, so the cache
                // keeps that value rather than following later changes.
                invoke = new RecommendationCache2((AdvertApi) koinScope2.get(Reflection.getOrCreateKotlinClass(AdvertApi.class), null, null), ((ProfileRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null)).isEnabled(), Dispatchers.getIO());
                break;
            default:
                Scope koinScope3 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                Retrofit.Builder builder = new Retrofit.Builder();
                Provider provider = (Provider) koinScope3.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                // The base URL is the Provider's mwUrl, read once when this single is built. A
                // malformed URL, or one whose path lacks a trailing '/', makes baseUrl throw
                // IllegalArgumentException.
                builder.baseUrl(provider.mwUrl);
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Widevine);
                // Calls go through the OkHttpClient registered under the Widevine client-type
                // qualifier, not the unqualified client.
                builder.callFactory((OkHttpClient) koinScope3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), fromLowerCaseName, null));
                MoshiConverterFactory authInterceptor = MoshiConverterFactory.create((Moshi) koinScope3.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null));
                // Only Moshi is added after the built-in converters. Unlike the provider-directory
                // Retrofit in BoardDefinitions, there is no EnvelopeConverterFactory, so response
                // bodies are decoded by Moshi alone.
                builder.converterFactories().add(authInterceptor);
                invoke = builder.build();
                break;
        }
        return invoke;
    }
}
