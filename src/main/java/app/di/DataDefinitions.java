/*
 * Builds four dependencies for Koin from the resolving Scope. Kind 0 gives a RecordingsViewModel,
 * kind 1 a CacheStore, kind 2 a ChannelEventsUseCase, and any other kind the CustomerApi created
 * from the Retrofit registered under the Mw client qualifier. Each branch null-checks the scope
 * and parameters, resolves its inputs by class and returns a new object on each call. Whether that
 * object is then shared depends on how its definition is registered.
 */
package app.di;

import java.time.Clock;
import api.CustomerApi;
import api.ProviderApi;
import org.koin.core.qualifier.QualifierKt;
import app.library2.RecordingsViewModel;
import app.network.ClientType;
import app.repository.CacheStore;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.EventRepository;
import app.repository.RecommendationCache;
import app.usecase.ChannelEventsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

// Koin definition factories; kind selects which instance is built.
public final class DataDefinitions implements Function2 {
    /**
     * Set once in the constructor; every value from 3 upward produces a CustomerApi.
     */
    public final int kind;

    public DataDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheStore cacheStore;
        RecordingsViewModel screenSettings;
        switch (this.kind) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both arguments are resolved by type with no qualifier, so definitions for
                // CustomerRepository and RecommendationCache must be loaded or get throws before
                // the view model exists.
                screenSettings = new RecordingsViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (RecommendationCache) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, null));
                return screenSettings;
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The CacheStore's work runs on Dispatchers.getIO().
                cacheStore = new CacheStore((ProviderApi) single.get(Reflection.getOrCreateKotlinClass(ProviderApi.class), null, null), Dispatchers.getIO());
                return cacheStore;
            case 2:
                Scope single2 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Clock is the root-scope singleton from CoreModuleDefinitions, so the use case
                // shares its time source with every other consumer of that binding.
                return new ChannelEventsUseCase((ChannelRepository) single2.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Clock) single2.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (EventRepository) single2.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
            default:
                Scope single3 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // named(ClientType.Mw) picks the Retrofit registered for the Mw client; an
                // unqualified Retrofit request would not match that qualified definition.
                Qualifier fromLowerCaseName = QualifierKt.named(ClientType.Mw);
                Retrofit retrofit = (Retrofit) single3.get(Reflection.getOrCreateKotlinClass(Retrofit.class), fromLowerCaseName, null);
                // Retrofit.create returns a dynamic proxy implementing CustomerApi, and each run
                // of this branch makes a new proxy.
                return (CustomerApi) retrofit.create(CustomerApi.class);
        }
    }
}
