/*
 * Supplies four dependency definitions from a single Function2 class. The constructor fixes an
 * index, and invoke casts its two arguments to a Koin Scope and ParametersHolder and passes them
 * to the builder that index selects. Index 0 builds a cache-backed media data source factory, 1 a
 * CatchupSearchViewModel, 2 a DAO taken from AppDatabase, and any other value a
 * RenewSessionInterceptor. Each builder resolves its inputs from the given scope with no qualifier
 * or parameters unless noted, so those types must be registered elsewhere in the graph.
 */
package app.di;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import api.LoginApi;
import app.search2.CatchupSearchViewModel;
import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import app.network.interceptors.RenewSessionInterceptor;
import app.repository.ChannelRepository;
import app.session.DeviceRepository;
import app.session.EpgRepository;
import app.session.Session;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class CacheDefinitions implements Function2 {
    /**
     * Set once at construction and read on every invoke, so one instance always builds the same
     * kind of object.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0, 1 or 2, negative ones included, falls to the default branch. The
        // casts throw ClassCastException if the caller passes arguments of other types.
        switch (this.index) {
            case 0:
                return cacheDataSourceFactory((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return channelListViewModel((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return favoritesDao((Scope) obj, (ParametersHolder) obj2);
            default:
                return providerInterceptor((Scope) obj, (ParametersHolder) obj2);
        }
    }

    public CacheDefinitions(int i) {
        this.index = i;
    }

    private CacheDataSource.Factory cacheDataSourceFactory(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
        cacheFactory.setCache((Cache) factory.get(Reflection.getOrCreateKotlinClass(Cache.class), null, null));
        Qualifier qualifier = QualifierKt.named("upstream");
        // The upstream source is the DataSource.Factory registered under the "upstream" qualifier,
        // not the unqualified one; data not found in the cache is read through it.
        cacheFactory.setUpstreamDataSourceFactory((DataSource.Factory) factory.get(Reflection.getOrCreateKotlinClass(DataSource.Factory.class), qualifier, null));
        // A null sink factory leaves the resulting data source reading from the cache without
        // writing fetched data back into it.
        cacheFactory.setCacheWriteDataSinkFactory(null);
        // setFlags replaces any flags set earlier with this bit mask, so only the single flag with
        // value 2 is on.
        cacheFactory.setFlags(2);
        return cacheFactory;
    }

    private CatchupSearchViewModel channelListViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CatchupSearchViewModel((ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
    }

    private Object favoritesDao(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single"); Intrinsics.checkNotNullParameter(it, "it"); return ((AppDatabase) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).profileDao();
    }

    private RenewSessionInterceptor providerInterceptor(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // DeviceRepository and LoginApi are wrapped in Lazy, so each is resolved from this scope
        // only on its first value access, not when the interceptor is created. Session,
        // EpgRepository and Provider are resolved right away.
        kotlin.Lazy deviceRepository = kotlin.LazyKt.lazy(() -> (DeviceRepository) single.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null));
        // The MAC address list is copied once at creation, so later changes in the repository are
        // not seen by this interceptor.
        List list = CollectionsKt.toList(((EpgRepository) single.get(Reflection.getOrCreateKotlinClass(EpgRepository.class), null, null)).getAll());
        Session sessionStoreRepository = (Session) single.get(Reflection.getOrCreateKotlinClass(Session.class), null, null);
        kotlin.Lazy sessionTokenStoreRepository = kotlin.LazyKt.lazy(() -> (LoginApi) single.get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null));
        Provider provider = (Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        // Only the vendorId field of the Provider is passed on, and it is read once here.
        return new RenewSessionInterceptor(deviceRepository, list, sessionStoreRepository, sessionTokenStoreRepository, provider.vendorId);
    }
}
