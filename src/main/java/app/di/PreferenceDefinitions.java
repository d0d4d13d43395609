/*
 * One Function2 serves five purposes, chosen by the int given at construction. Selector 0 creates
 * a SessionStore over SharedPreferences, 1 a PlayerContentViewModel from seven scope bindings, 2
 * an EventRepository on the IO dispatcher, and 3 a mapping from a card to its title and image. Any
 * other value derives an extra OkHttpClient from the shared one, appending a chain of
 * interceptors. Branches 0, 1, 2 and the default are Koin definitions reading a Scope and a
 * ParametersHolder. Branch 3 instead takes an Integer and a CardData, so a caller must pair each
 * selector with arguments of the matching types.
 */
package app.di;

import android.content.SharedPreferences;
import api.EpgApi;
import app.network.interceptors.RenewSessionInterceptor;
import app.database.event.EpgDao;
import app.database.event.EpgQueryHelper;
import app.home.ui.CardData;
import java.time.Clock;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.network.interceptors.ConditionalErrorInterceptor;
import app.network.interceptors.HeadersInterceptor;
import app.network.interceptors.LoggingInterceptor;
import app.network.interceptors.SessionTokenInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import player.content.PlayerContentViewModel;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.RecommendationCache2;
import app.repository.VodRepository;
import app.push.SessionStore;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PreferenceDefinitions implements Function2 {
    /**
     * Fixed at construction. Values from 4 upward all build the derived HTTP client.
     */
    public final int selector;

    public PreferenceDefinitions(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        switch (i) {
            case 0: {
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The store wraps whichever SharedPreferences is bound without a qualifier in the
                // scope.
                return new SessionStore((SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
            }
            case 1: {
                Scope viewModel = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The seven gets run left to right, and their order must match the view model's
                // constructor parameters; the parameters holder is not used.
                return new PlayerContentViewModel(
                        (RecommendationCache2) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, null),
                        (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                        (Clock) viewModel.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null),
                        (CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                        (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                        (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                        (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)
                );
            }
            case 2: {
                Scope single2 = (Scope) obj;
                // The dependencies are resolved as DAO, API, helper, but the constructor receives
                // DAO, helper, API. Reordering the call must keep the constructor's order, not the
                // resolution order.
                Intrinsics.checkNotNullParameter(single2, "$this$single"); Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it"); EpgDao epgDao = (EpgDao) single2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EpgDao.class), null, null);
                EpgApi epgApi = (EpgApi) single2.get(Reflection.getOrCreateKotlinClass(EpgApi.class), null, null);
                EpgQueryHelper epgQueryHelper = (EpgQueryHelper) single2.get(Reflection.getOrCreateKotlinClass(EpgQueryHelper.class), null, null);
                // The dispatcher is taken directly from Dispatchers, not from Koin.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                return new EventRepository(epgDao, epgQueryHelper, epgApi, dispatcher);
            }
            case 3: {
                ((Integer) obj).intValue();
                CardData cardModel = (CardData) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // Only two fields are kept; a card titled "A" with image "B" becomes Pair("A",
                // "B").
                return new Pair<>(cardModel.title, cardModel.image);
            }
            default: {
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single"); Intrinsics.checkNotNullParameter(it3, "it"); OkHttpClient httpClient = (OkHttpClient) single3.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                // newBuilder copies the shared client's settings and interceptors and shares its
                // connection pool and dispatcher. The shared client itself stays unchanged.
                OkHttpClient.Builder builder = httpClient.newBuilder();
                // Its own instance: the single SessionTokenInterceptor is the licence client's, whose
                // address the licence callback sets, so the middleware calls keep their own address.
                Interceptor sessionTokenInterceptor = new SessionTokenInterceptor();
                // OkHttp runs application interceptors in list order, after those copied from the
                // shared client. A request therefore passes session token, headers, logging,
                // conditional error and renew session in turn, and responses return in reverse.
                builder.interceptors().add(sessionTokenInterceptor);
                Interceptor headersInterceptor = (Interceptor) single3.get(Reflection.getOrCreateKotlinClass(HeadersInterceptor.class), null, null);
                builder.interceptors().add(headersInterceptor);
                Interceptor loggingInterceptor = (Interceptor) single3.get(Reflection.getOrCreateKotlinClass(LoggingInterceptor.class), null, null);
                builder.interceptors().add(loggingInterceptor);
                Interceptor conditionalErrorInterceptor = (Interceptor) single3.get(Reflection.getOrCreateKotlinClass(ConditionalErrorInterceptor.class), null, null);
                builder.interceptors().add(conditionalErrorInterceptor);
                // The renew-session interceptor is added last, so it sits nearest the network and
                // sees each response before the others do.
                Interceptor commonInterceptor = (Interceptor) single3.get(Reflection.getOrCreateKotlinClass(RenewSessionInterceptor.class), null, null);
                builder.interceptors().add(commonInterceptor);
                // Same result as builder.build(). Each run of this branch yields a separate client
                // with a new session-token interceptor.
                return new OkHttpClient(builder);
            }
        }
    }
}
