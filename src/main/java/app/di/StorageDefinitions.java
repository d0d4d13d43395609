/*
 * Five Koin definition bodies and one card-key function, chosen by classId. Id 0 builds
 * SessionInfo from the default SharedPreferences plus lazy suppliers for the named secure and
 * legacy secure preferences. Id 1 builds DalnoToViewModel, and id 3 builds the FlowCacheClearer
 * that several view models and use cases in this package resolve. Id 4 builds
 * ChannelEventsUseCase, and other ids yield a ChatServerApi. Id 2 maps a CardData to
 * RecommendationMapper.keyOf of it.
 */
package app.di;

import android.content.SharedPreferences;

import java.time.Clock;

import app.repository.FlowCacheClearer;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;

import app.database.event.ProfileLocalSource;

import app.session.ProfileRepository;
import app.session.SessionInfo;

import api.ChatServerApi;
import api.ProfileApi;

import app.home.ui.CardData;
import app.home.ui.RecommendationMapper;

import dalnoto.DalnoToViewModel;

import app.usecase.ChannelEventsUseCase;

import kotlinx.coroutines.Dispatchers;

import app.network.ClientType;
import org.koin.core.qualifier.QualifierKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class StorageDefinitions implements Function2 {
    /**
     * Ids outside 0 to 4, negatives included, build the ChatServerApi.
     */
    public final int classId;

    public StorageDefinitions(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            case 0:
                Scope koinScope = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only the unqualified SharedPreferences is resolved now. The two suppliers hold
                // this scope and look up the SecurePreferences and LegacySecurePreferences beans
                // when SessionInfo calls get, so a missing named bean fails then, not here.
                Object obj3 = koinScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                // These fallback suppliers resolve the same two names as the suppliers given to
                // SessionStorage in PlaybackDefinitions.
                invoke = new SessionInfo((SharedPreferences) obj3, new SecurePreferencesFallbackSupplier(koinScope), new LegacySecurePreferencesFallbackSupplier(koinScope));
                break;
            case 1:
                Scope koinScope2 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                invoke = new DalnoToViewModel((CustomerRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (FlowCacheClearer) koinScope2.get(Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, null));
                break;
            // The Integer is unboxed just for its type check and otherwise ignored; the key
            // depends only on the CardData.
            case 2:
                ((Integer) obj).intValue();
                CardData cardData = (CardData) obj2;
                Intrinsics.checkNotNullParameter(cardData, "model");
                invoke = RecommendationMapper.keyOf(cardData);
                break;
            case 3:
                Scope koinScope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The clearer gets the profile repository, local source and API from the scope,
                // and Dispatchers.IO directly rather than from Koin.
                invoke = new FlowCacheClearer((ProfileRepository) koinScope3.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (ProfileLocalSource) koinScope3.get(Reflection.getOrCreateKotlinClass(ProfileLocalSource.class), null, null), (ProfileApi) koinScope3.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null), Dispatchers.getIO());
                break;
            case 4:
                Scope koinScope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The Clock is resolved by type between the two repositories, so it is whatever
                // Koin holds for Clock, such as the UTC system clock defined in CoreDefinitions3.
                invoke = new ChannelEventsUseCase((ChannelRepository) koinScope4.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Clock) koinScope4.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (EventRepository) koinScope4.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
                break;
            default:
                Scope koinScope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Uses the Retrofit registered under the Mw qualifier, like the AdvertApi and
                // ChannelApi definitions, so ChatServerApi calls share its base URL and client.
                invoke = ((Retrofit) koinScope5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ClientType.Mw), null)).create(ChatServerApi.class);
                break;
        }
        return invoke;
    }
}
