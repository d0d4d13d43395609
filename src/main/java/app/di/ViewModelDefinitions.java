/*
 * Holds three Koin definitions chosen by the int given at construction. Selector 0 builds
 * EventsViewModel from the channel and event repositories, and 1 builds RecommendationCache on the
 * IO dispatcher. Any other value creates a VendorApi from the Retrofit instance registered under
 * the ClientType.Mw name. Each branch null-checks the scope and the parameters holder and reads
 * dependencies only from the scope.
 */
package app.di;

import api.RecordingApi;
import api.VendorApi;
import app.network.ClientType;
import events.EventsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecommendationCache;
import retrofit2.Retrofit;
import app.session.DeviceRepository;
import app.session.DownloadQueue;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelDefinitions implements Function2 {
    /**
     * Set once at construction. Values from 2 upward all produce a VendorApi.
     */
    public final int selector;

    public ViewModelDefinitions(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        Scope scope = (Scope) arg1;
        ParametersHolder it = (ParametersHolder) arg2;
        switch (selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EventsViewModel((ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                        (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The three scope gets run in argument order; the dispatcher comes directly from
                // Dispatchers rather than from Koin.
                return new RecommendationCache((RecordingApi) scope.get(Reflection.getOrCreateKotlinClass(RecordingApi.class), null, null),
                        (DeviceRepository) scope.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null),
                        (DownloadQueue) scope.get(Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, null),
                        Dispatchers.getIO());
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the qualified binding: only a Retrofit registered under this name matches,
                // not an unqualified Retrofit.
                Qualifier qualifier = org.koin.core.qualifier.QualifierKt.named(ClientType.Mw);
                Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);
                // Retrofit.create returns a new proxy implementing VendorApi each time this branch
                // runs; the cast adds nothing.
                return (VendorApi) retrofit.create(VendorApi.class);
            }
        }
    }
}
