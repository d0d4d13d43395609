/*
 * Bundles six definitions selected by classId: singles for ContextService, ChannelRepository and a
 * Pinger, a ViewModelHost view model that takes a Destination from the caller's parameters, and
 * two key functions mapping a Device to its id and a channel card to its channelId. Scope branches
 * resolve by type, with the Pinger using the OkHttpClient registered under the Pinger name rather
 * than the default client.
 */
package app.di;

import api.ChannelApi;
import app.channels.ChannelCardModel;
import kotlinx.coroutines.Dispatchers;
import app.network.ClientType;
import eu.obvano.core.model.Device;
import org.koin.android.ext.koin.ModuleExtKt;
import kotlin.jvm.functions.Function2;
import app.screen.Destination;
import app.screen.ViewModelHost;
import okhttp3.OkHttpClient;
import org.koin.core.qualifier.QualifierKt;
import app.session.DeviceRepository;
import app.session.DetailContentState;
import app.session.DownloadQueue;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import org.koin.core.parameter.ParametersHolder;
import network.Pinger;
import app.repository.ChannelRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationRepository;
import repository.SharedRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.push.ContextService;
import app.database.event.ChannelLocalSource;

public final class ServiceFactories implements Function2 {
    public final int classId;

    public ServiceFactories(int i) {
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
                // The context is passed exactly as Koin holds it, without switching to the
                // application context.
                return new ContextService(ModuleExtKt.androidContext(single));
            case 1:
                Scope viewModel = (Scope) obj;
                ParametersHolder destruct = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                // Reads the first caller-supplied parameter as a Destination, so callers must pass
                // a Destination first when requesting this view model; the other three
                // dependencies come from the scope.
                Destination component1 = (Destination) destruct.elementAt(0, Reflection.getOrCreateKotlinClass(Destination.class));
                return new ViewModelHost(component1, (RecommendationCache) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null), (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (SharedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SharedRepository.class), null, null));
            case 2:
                int i = ((Integer) obj).intValue();
                Device device = (Device) obj2;
                Intrinsics.checkNotNullParameter(device, "device");
                // Devices are keyed by id alone; the position argument does not affect the key.
                return device.id;
            case 3:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Resolved here, but not passed to the repository.
                single2.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                // The first argument is a fixed false; the repository receives seven
                // scope-resolved dependencies and the IO dispatcher, fetched left to right.
                return new ChannelRepository(false, (ChannelLocalSource) single2.get(Reflection.getOrCreateKotlinClass(ChannelLocalSource.class), null, null), (ChannelApi) single2.get(Reflection.getOrCreateKotlinClass(ChannelApi.class), null, null), (DeviceRepository) single2.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null), (EpgRepository) single2.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null), (DetailContentState) single2.get(Reflection.getOrCreateKotlinClass(DetailContentState.class), null, null), (DownloadQueue) single2.get(Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, null), Dispatchers.getIO());
            case 4:
                int i2 = ((Integer) obj).intValue();
                ChannelCardModel cardModel = (ChannelCardModel) obj2;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // Channel cards are keyed by channelId, so the same channel keeps its key as the
                // list reorders.
                return cardModel.channelId;
            default:
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Qualified lookup: an OkHttpClient registered under the Pinger name must exist,
                // or this single cannot be created.
                return new Pinger((OkHttpClient) single3.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), QualifierKt.named(ClientType.Pinger), null));
        }
    }
}
