/*
 * Supplies five definitions through one Function2 class whose constructor index picks the builder
 * that invoke runs. Indices 0 to 3 take a Koin Scope and ParametersHolder and build a Heartbeater,
 * a ChannelsWhitelistingViewModel, a DAO from AppDatabase and an OnboardingApi Retrofit service.
 * Any other index treats the two arguments as a position and a Channel and returns a key for that
 * channel.
 */
package app.di;

import eu.obvano.core.database.AppDatabase;

import api.LoggerApi;
import api.OnboardingApi;
import app.network.ClientType;
import eu.obvano.core.model.Channel;
import app.player2.Heartbeater;
import app.repository.ChannelRepository;
import app.repository.DownloadInfoRepository;
import app.session.DeviceRepository;
import app.channels2.ChannelsWhitelistingViewModel;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class ChannelDefinitions implements Function2 {
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For the default branch the first argument must be a boxed Integer and the second a
        // Channel. A null first argument fails on intValue with a NullPointerException.
        switch (this.index) {
            case 0:
                return heartbeater((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return channelsWhitelistingViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return marketingCampaignDao((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return onboardingApi((Scope) obj, (ParametersHolder) obj2);
            default:
                return channelKey(((Integer) obj).intValue(), (Channel) obj2);
        }
    }

    public ChannelDefinitions(int i) {
        this.index = i;
    }

    private Heartbeater heartbeater(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The heartbeater is created as a factory, so each request gets a new instance.
        return new Heartbeater((LoggerApi) factory.get(Reflection.getOrCreateKotlinClass(LoggerApi.class), null, null));
    }

    private ChannelsWhitelistingViewModel channelsWhitelistingViewModel(Scope viewModel, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<destruct>");
        // getOrNull returns the first injected parameter of type List. If the caller passed none,
        // the view model receives null.
        List list = (List) parameters.getOrNull(Reflection.getOrCreateKotlinClass(List.class));
        return new ChannelsWhitelistingViewModel((ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), list);
    }

    private Object marketingCampaignDao(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).channelCategoryDao();
    }

    private OnboardingApi onboardingApi(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses the Retrofit instance registered under the ClientType.Mw qualifier. create returns
        // a proxy that implements OnboardingApi with that instance's base URL and converters.
        Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
        return (OnboardingApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), qualifier, null)).create(OnboardingApi.class);
    }

    /**
     * The position is ignored and the key is the channel id alone, so two channels with the same
     * id produce the same key.
     */
    private Object channelKey(int position, Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        return channel.id;
    }
}
