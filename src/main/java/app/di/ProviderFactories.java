/*
 * Koin definitions that turn a Scope into app objects, plus one key function over home cards, all
 * dispatched on classId. The scope branches resolve collaborators by type, and the last one layers
 * four interceptors onto the shared unqualified OkHttpClient, so that base client must be defined
 * elsewhere in the graph. Branch 2 reads the vendor id out of the Provider model rather than
 * handing the Provider itself to the repository.
 */
package app.di;

import api.CustomerApi;
import app.home.ui.CardData;
import app.home.ui.RecommendationMapper;
import kotlinx.coroutines.Dispatchers;
import eu.obvano.core.model.Provider;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import app.network.interceptors.HeadersInterceptor;
import app.network.interceptors.ResponseCodeInterceptor;
import app.network.interceptors.SessionTokenInterceptor;
import app.network.interceptors.LoggingInterceptor;
import org.koin.core.parameter.ParametersHolder;
import app.player4.NextPlaybackItemsViewModel;
import app.repository.CustomerRepository;
import app.repository.RecommendationRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.workers.AccountStore;
import androidx.work.impl.WorkManagerImpl;

/**
 * Factory selected by classId: 0 AccountStore, 1 NextPlaybackItemsViewModel, 2
 * CustomerRepository, 3 the card key function, otherwise the API HttpClient.
 */
public final class ProviderFactories implements Function2 {
    public final int classId;

    public ProviderFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // getInstance returns the process-wide WorkManager for the app context; the check
                // after it fails fast with a NullPointerException if it came back null instead of
                // building a store around null.
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(ModuleExtKt.androidContext(single));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                return new AccountStore(workManager);
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new NextPlaybackItemsViewModel((RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
            case 2:
                Scope single2 = (Scope) obj;
                CustomerApi customerApi = (CustomerApi) single2.get(Reflection.getOrCreateKotlinClass(CustomerApi.class), null, null);
                Provider provider = (Provider) single2.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
                // Only the vendorId field of the Provider reaches the repository, alongside the
                // customer API and the IO dispatcher.
                return new CustomerRepository(provider.vendorId, customerApi, Dispatchers.getIO());
            case 3:
                int i = ((Integer) obj).intValue();
                CardData model = (CardData) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                // The key comes from RecommendationMapper.keyOf on the card alone, so the position
                // argument has no effect on it.
                return RecommendationMapper.keyOf(model);
            default:
                Scope single3 = (Scope) obj;
                // Starting from newBuilder keeps the base client's pool, dispatcher and timeouts,
                // and the interceptors below are appended after any the base client already
                // carries.
                OkHttpClient.Builder b = ((OkHttpClient) single3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null)).newBuilder();
                // Application interceptors run in the order added: headers first, then session
                // token, response code, and logging last, so the logger sees the request as the
                // other three left it and sees the response before they do.
                b.interceptors().add((Interceptor) single3.get(Reflection.getOrCreateKotlinClass(HeadersInterceptor.class), null, null));
                b.interceptors().add((Interceptor) single3.get(Reflection.getOrCreateKotlinClass(SessionTokenInterceptor.class), null, null));
                b.interceptors().add((Interceptor) single3.get(Reflection.getOrCreateKotlinClass(ResponseCodeInterceptor.class), null, null));
                b.interceptors().add((Interceptor) single3.get(Reflection.getOrCreateKotlinClass(LoggingInterceptor.class), null, null));
                return new OkHttpClient(b);
        }
    }
}
