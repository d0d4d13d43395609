package app.di;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import api.SessionTokenStoreRepository;
import channellist.ChannelListViewModel;
import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;
import interceptors.ProviderInterceptor;
import repository.ChannelRepository;
import app.session.DeviceRepository;
import app.session.EpgRepository;
import session.SessionStoreRepository;

import java.util.List;

/**
 * The index picks the builder; any value other than 0 to 2 builds the ProviderInterceptor.
 */
public final class CacheDefinitions implements bc.p_2 {
    public final int index;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return cacheDataSourceFactory((sd.a_2) obj, (pd.a_2) obj2);
            case 1:
                return channelListViewModel((sd.a_2) obj, (pd.a_2) obj2);
            case 2:
                return favoritesDao((sd.a_2) obj, (pd.a_2) obj2);
            default:
                return providerInterceptor((sd.a_2) obj, (pd.a_2) obj2);
        }
    }

    public CacheDefinitions(int i) {
        this.index = i;
    }

    private CacheDataSource.Factory cacheDataSourceFactory(sd.a_2 factory, pd.a_2 it) {
        cc.l_2.g(factory, "$this$single");
        cc.l_2.g(it, "it");
        // Cached reads go to the shared Cache and fall back to the "upstream" factory on a miss.
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
        cacheFactory.a = (Cache) factory.a(null, cc.y_2.a(Cache.class), null);
        qd.b_2 qualifier = B5.i_2.h("upstream");
        cacheFactory.d = (DataSource.Factory) factory.a(null, cc.y_2.a(DataSource.Factory.class), qualifier);
        // Field c and flag value 2 on e are set on the factory before it is handed out; changing
        // them changes how cache errors and cache use are handled for every consumer.
        cacheFactory.c = true;
        cacheFactory.e = 2;
        return cacheFactory;
    }

    private ChannelListViewModel channelListViewModel(sd.a_2 viewModel, pd.a_2 it) {
        cc.l_2.g(viewModel, "$this$viewModel");
        cc.l_2.g(it, "it");
        return new ChannelListViewModel((ChannelRepository) viewModel.a(null, cc.y_2.a(ChannelRepository.class), null));
    }

    private Object favoritesDao(sd.a_2 single, pd.a_2 it) {
        return ((AppDatabase) single.a(null, P.u_2.d(single, "$this$single", it, "it", AppDatabase.class), null)).favoritesDao();
    }

    private ProviderInterceptor providerInterceptor(sd.a_2 single, pd.a_2 it) {
        cc.l_2.g(single, "$this$single");
        cc.l_2.g(it, "it");
        DeviceRepository deviceRepository = (DeviceRepository) single.a(null, cc.y_2.a(DeviceRepository.class), null);
        // The EPG list is copied once at creation, so later changes in the repository are not seen
        // by this interceptor.
        List list = Pb.u_2.F(((EpgRepository) single.a(null, cc.y_2.a(EpgRepository.class), null)).getAll());
        SessionStoreRepository sessionStoreRepository = (SessionStoreRepository) single.a(null, cc.y_2.a(SessionStoreRepository.class), null);
        SessionTokenStoreRepository sessionTokenStoreRepository = (SessionTokenStoreRepository) single.a(null, cc.y_2.a(SessionTokenStoreRepository.class), null);
        Provider provider = (Provider) single.a(null, cc.y_2.a(Provider.class), null);
        // Only the provider's id is kept, taken when the singleton is first built.
        return new ProviderInterceptor(deviceRepository, list, sessionStoreRepository, sessionTokenStoreRepository, provider.id);
    }
}
