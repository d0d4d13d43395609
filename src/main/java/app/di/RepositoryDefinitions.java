/*
 * Creates four dependencies for Koin. Kind 0 gives a QrLoginViewModel over CustomerRepository,
 * kind 1 a DelegatingCacheClearer over AnalyticsSyncDao with the IO dispatcher, kind 2 a
 * ChannelsWithEventsUseCase, and any other kind the ChannelCategoryApi generated from the
 * Mw-qualified Retrofit. Each branch rejects a null scope or parameters holder before resolving
 * anything.
 */
package app.di;

import api.ChannelCategoryApi;
import app.database.event.AnalyticsSyncDao;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.qrscan.QrLoginViewModel;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.DelegatingCacheClearer;
import app.repository.EventRepository;
import app.usecase.ChannelsWithEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

// Koin definition factories; kind selects which instance is built.
public final class RepositoryDefinitions implements Function2 {
    /**
     * Set once in the constructor; every value from 3 upward produces the ChannelCategoryApi.
     */
    public final int kind;

    public RepositoryDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QrLoginViewModel qrLoginViewModel;
        DelegatingCacheClearer delegatingCacheClearer;
        Qualifier qualifier;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only CustomerRepository is resolved, so this view model needs no other
                // definitions to be loaded.
                qrLoginViewModel = new QrLoginViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null));
                return qrLoginViewModel;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // AnalyticsSyncDao is resolved by type, so the database definition that provides
                // it must be loaded before this singleton is first requested.
                delegatingCacheClearer = new DelegatingCacheClearer((AnalyticsSyncDao) single.get(Reflection.getOrCreateKotlinClass(AnalyticsSyncDao.class), null, null), Dispatchers.getIO());
                return delegatingCacheClearer;
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Both repositories are still resolved, so their definitions must exist and are
                // created eagerly here, and handed to the ChannelsWithEventsUseCase.
                ChannelRepository channelRepository = (ChannelRepository) single2.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
                // If neither repository exists yet, ChannelRepository is built before
                // EventRepository, following the order of these two gets.
                EventRepository eventRepository = (EventRepository) single2.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                Intrinsics.checkNotNullParameter(Dispatchers.getDefault(), "defaultDispatcher");
                return new ChannelsWithEventsUseCase(channelRepository, eventRepository);
            default:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // This is the same Mw-qualified Retrofit that DataDefinitions uses for
                // CustomerApi, so both APIs share one base URL, client and set of converters.
                qualifier = QualifierKt.named(ClientType.Mw);
                Retrofit retrofit = (Retrofit) single3.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);
                // create returns a new proxy on each run of this branch.
                return (ChannelCategoryApi) retrofit.create(ChannelCategoryApi.class);
        }
    }
}
