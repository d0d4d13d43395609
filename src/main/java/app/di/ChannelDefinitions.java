package app.di;

import eu.obvano.core.database.AppDatabase;

import api.LoggerApi;
import api.OnboardingApi;
import config.Environment;
import model.Channel;
import app.player2.Heartbeater;
import repository.ChannelRepository;
import app.repository.DownloadInfoRepository;
import app.session.DeviceRepository;
import app.channels2.ChannelsWhitelistingViewModel;

import java.util.List;

/**
 * The index picks the builder; values other than 0 to 3 produce a list key instead of a
 * dependency.
 */
public final class ChannelDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return heartbeater((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return channelsWhitelistingViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return marketingCampaignDao((sd.a_2) obj, (pd.a_2) obj2);
            case 3:
                return onboardingApi((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return channelKey(((Integer) obj).intValue(), (Channel) obj2);
        }
    }

    public ChannelDefinitions(int i) {
        this.index = i;
    }

    private Heartbeater heartbeater(sd.a_2 factory, pd.a_2 it) {
        cc.l_2.g(factory, "$this$factory");
        cc.l_2.g(it, "it");
        // The heartbeater is created as a factory, so each request gets a new instance that uses
        // the dispatcher from mc.Q_2.b.
        return new Heartbeater((DeviceRepository) factory.a(null, cc.y_2.a(DeviceRepository.class), null), (DownloadInfoRepository) factory.a(null, cc.y_2.a(DownloadInfoRepository.class), null), (LoggerApi) factory.a(null, cc.y_2.a(LoggerApi.class), null), mc.Q_2.b);
    }

    private ChannelsWhitelistingViewModel channelsWhitelistingViewModel(sd.a_2 viewModel, pd.a_2 parameters) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(parameters, "<destruct>");
        // The list must be supplied as a parameter when the view model is requested.
        List list = (List) parameters.a(cc.y_2.a(List.class));
        return new ChannelsWhitelistingViewModel((ChannelRepository) viewModel.a(null, cc.y_2.a(ChannelRepository.class), null), list);
    }

    private Object marketingCampaignDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).marketingCampaignDao();
    }

    private OnboardingApi onboardingApi(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        qd.b_2 qualifier = B5.i_2.i(Environment.Mw);
        return (OnboardingApi) ((xd.x_2) single.a(null, cc.y_2.a(xd.x_2.class), qualifier)).b(OnboardingApi.class);
    }

    private Object channelKey(int position, Channel channel) {
        cc.l_2.g(channel, "channel");
        // Keys come from the channel id alone, so two channels sharing an id would collide.
        return channel.id;
    }
}
