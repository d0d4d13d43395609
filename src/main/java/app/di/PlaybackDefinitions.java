/*
 * Five Koin definition bodies and one item-key function, chosen by classId. Id 0 assembles
 * SessionStorage from the default SharedPreferences plus two suppliers that look up the named
 * secure and legacy secure preferences only when asked. Id 1 builds AudioOnlyPlaceholderViewModel,
 * id 2 maps a ChannelCardModel to its channelId, id 3 builds OnboardingCache and id 4 builds
 * CacheClearUseCase. Other ids yield a ChannelApi. Every Scope-based branch null-checks both
 * arguments and ignores the parameters.
 */
package app.di;

import android.content.SharedPreferences;

import app.player4.AudioOnlyPlaceholderViewModel;

import app.repository.ChannelRepository;
import app.repository.VodRepository;
import app.repository.OnboardingCache;
import app.repository.ChannelCategoryRepository;
import app.repository.SmsRepository;

import app.channels.ChannelCardModel;

import app.session.SessionStorage;

import app.usecase.CacheClearUseCase;

import api.ChannelApi;
import api.OnboardingApi;

import kotlinx.coroutines.Dispatchers;

import app.network.ClientType;
import org.koin.core.qualifier.QualifierKt;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class PlaybackDefinitions implements Function2 {
    /**
     * Ids outside 0 to 4, negatives included, build the ChannelApi.
     */
    public final int classId;

    public PlaybackDefinitions(int i) {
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
                // Only the unqualified SharedPreferences is resolved now. The secure ones are
                // wrapped in suppliers that share this scope, so their lookup, and any failure in
                // it, waits until SessionStorage calls get.
                Object obj3 = koinScope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                invoke = new SessionStorage((SharedPreferences) obj3, new SecurePreferencesSupplier(koinScope), new LegacySecurePreferencesSupplier(koinScope));
                break;
            case 1:
                Scope koinScope2 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                invoke = new AudioOnlyPlaceholderViewModel((ChannelRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (VodRepository) koinScope2.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
                break;
            // The Integer is unboxed only for its type check and then ignored. The result is the
            // model's channelId, so cards with equal ids give equal keys.
            case 2:
                ((Integer) obj).intValue();
                ChannelCardModel channelCardModel = (ChannelCardModel) obj2;
                Intrinsics.checkNotNullParameter(channelCardModel, "model");
                invoke = channelCardModel.channelId;
                break;
            case 3:
                Scope koinScope3 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Only the Provider's vendorId is passed on, read once when this single is built,
                // so the cache keeps the vendorId seen at creation.
                invoke = new OnboardingCache((OnboardingApi) koinScope3.get(Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, null), ((Provider) koinScope3.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId, Dispatchers.getIO());
                break;
            case 4:
                Scope koinScope4 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope4, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // ChannelCategoryRepository is resolved before SmsRepository although it is the
                // second constructor argument. If both are missing, the error therefore names the
                // category repository.
                Object obj4 = koinScope4.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null);
                invoke = new CacheClearUseCase((SmsRepository) koinScope4.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), (ChannelCategoryRepository) obj4);
                break;
            default:
                Scope koinScope5 = (Scope) obj;
                Intrinsics.checkNotNullParameter(koinScope5, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Uses the Retrofit registered under the Mw client-type qualifier, the same one
                // that AdvertApi and ChatServerApi are created from, so all three share its base
                // URL, client and converters.
                invoke = ((Retrofit) koinScope5.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named(ClientType.Mw), null)).create(ChannelApi.class);
                break;
        }
        return invoke;
    }
}
