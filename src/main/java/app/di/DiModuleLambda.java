/*
 * Holds the bodies of several unrelated one-argument lambdas in one Function1 class and picks the
 * body from the integer given to the constructor. Id 0 fills a Koin Module with player bindings,
 * id 4 with database bindings, and any id other than 0 to 5 with network bindings. Ids 1, 2, 3 and
 * 5 are small navigation and Compose receivers. Each Koin body first appends the modules it
 * includes. It then registers bean definitions one at a time, reads the module's createdAtStart
 * flag once, and adds each singleton to the eager set when that flag is true. Every body casts its
 * argument to the receiver type it expects, so an instance must only be handed the kind of object
 * its id implies.
 */
package app.di;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;

import api.AdvertApi;
import api.ChannelApi;
import api.ChannelCategoryApi;
import api.ChatServerApi;
import api.CustomerApi;
import api.DeviceApi;
import api.EdgeApi;
import api.EpgApi;
import api.EpgRatingApi;
import api.LoggerApi;
import api.MessagingApi;
import api.OnboardingApi;
import api.ProfileApi;
import api.ProviderApi;
import api.RecommendationApi;
import api.RecordingApi;
import api.ServiceApi;
import api.SourceApi;
import app.database.event.AnalyticsDao;
import app.database.event.AnalyticsSyncDao;
import app.database.event.ChannelDaoBase;
import app.database.event.ChannelLocalSource;
import app.database.event.DownloadInfoDao;
import app.database.event.EpgDao;
import app.database.event.EpgQueryHelper;
import app.database.event.ChannelCategoryDao;
import app.database.event.PortalDao;
import app.database.event.ProfileLocalSource;
import app.database.event.VodDao;
import org.koin.core.qualifier.QualifierKt;
import app.network.ClientType;
import app.network.NetworkModule;
import app.network.NetworkModule$a;
import app.network.NetworkModule$b;
import app.network.NetworkModule$c;
import app.network.NetworkModule$d;
import app.network.NetworkModule$e;
import app.network.NetworkModule$f;
import app.network.interceptors.ConditionalErrorInterceptor;
import app.network.interceptors.HeadersInterceptor;
import app.network.interceptors.ProviderErrorInterceptor;
import app.network.interceptors.ResponseCodeInterceptor;
import app.network.interceptors.SessionTokenInterceptor;
import app.network.interceptors.SmsErrorInterceptor;
import app.player2.CastRequest;
import app.player2.Heartbeater;
import app.player2.IndexedPlayer;
import app.player2.PlaybackStatsCollector;
import core.CoreModule;
import download.DownloadTracker;
import eu.obvano.core.database.AppDatabase;
import network.NetworkEvictor;
import network.Pinger;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

/**
 * Shared lambda for Koin module declarations and small UI blocks; {@link #id} selects the body.
 */
public final class DiModuleLambda implements Function1 {
    /**
     * Chooses which body invoke runs. It is fixed at construction, so a given instance always
     * behaves the same way. Values 0 to 5 each have their own case. Any other value, negatives
     * included, falls through to the default network-module body.
     */
    public final int id;

    /**
     * No range check is made on i. An unexpected value such as 7 or -1 does not fail here; it
     * silently selects the default network-module body when invoke is later called.
     */
    public DiModuleLambda(int i) {
        id = i;
    }

    /**
     * Dispatches on id and returns either Unit.INSTANCE or, for id 2, a newly built view. The
     * argument is cast without an instanceof test, so passing the wrong receiver type for the id
     * throws ClassCastException. A null argument passes the cast but is rejected by the Intrinsics
     * check at the start of each body.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    // player module
                    Module module = (Module) o;
                    // The receiver is checked before anything touches it, so a null module throws
                    // here and no included modules or definitions are added.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Loading this module also loads the shared, core and network definitions.
                    // Beans registered there can therefore be resolved when the definitions below
                    // run, without a caller listing those modules separately.
                    Module[] includes = {SharedModuleHolder.module, CoreModule.coreModule, NetworkModule.networkModule};
                    // Appends to the included list rather than replacing it, so any modules
                    // already on that list stay included.
                    CollectionsKt.addAll(module.getIncludedModules(), includes);
                    FavoritesDefinitions indexedPlayerFactory = new FavoritesDefinitions(0);
                    // Every definition in this block uses the root scope qualifier. The beans
                    // therefore live in Koin's root scope and are not tied to the lifetime of any
                    // narrower scope.
                    Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    // Registers IndexedPlayer as an unqualified root-scope singleton keyed by its
                    // type. SingleInstanceFactory builds it through the FavoritesDefinitions
                    // definition on the first request and hands the same instance to every later
                    // lookup. indexPrimaryType is what makes the binding resolvable; without it,
                    // the factory would exist but nothing could look it up.
                    SingleInstanceFactory indexedPlayer = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(IndexedPlayer.class), null, indexedPlayerFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(indexedPlayer);
                    // The flag is read once and reused for every singleton in this block. A change
                    // to it after this point does not affect which beans this body marks as eager.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        ((HashSet) module.getEagerInstances()).add(indexedPlayer);
                    }
                    // This DispatchLambda becomes the close callback of the IndexedPlayer
                    // singleton. Its body runs when Koin drops that instance.
                    DispatchLambda indexedPlayerOnClose = new DispatchLambda(0);
                    // The definition was built with no callbacks, so the callback has to be
                    // attached afterwards. Without this line, nothing would run when the
                    // IndexedPlayer instance is dropped.
                    indexedPlayer.getBeanDefinition().setCallbacks(new Callbacks<>(indexedPlayerOnClose));
                    // The media Cache singleton follows the same pattern as IndexedPlayer: keyed
                    // by type with no qualifier, optionally eager, and given its own close
                    // callback just after registration.
                    KoinDefinitions cacheFactory = new KoinDefinitions(0);
                    SingleInstanceFactory cache = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Cache.class), null, cacheFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(cache);
                    if (createdAtStart) {
                        ((HashSet) module.getEagerInstances()).add(cache);
                    }
                    // The ConstraintLambda with id 0 is the close callback of the Cache singleton.
                    // It runs when Koin drops the cached instance.
                    ConstraintLambda cacheOnClose = new ConstraintLambda(0);
                    cache.getBeanDefinition().setCallbacks(new Callbacks<>(cacheOnClose));
                    ServiceDefinitions castRequestFactory = new ServiceDefinitions(0);
                    // Registers CastRequest as an unqualified singleton. It has no close callback,
                    // so nothing extra runs when it is dropped.
                    SingleInstanceFactory castRequest = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CastRequest.class), null, castRequestFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(castRequest);
                    if (createdAtStart) {
                        module.getEagerInstances().add(castRequest);
                    }
                    CoreDefinitions mediaCoordinatorFactory = new CoreDefinitions(0);
                    // The class literal, not the local name, decides the key. This line binds
                    // media3's DatabaseProvider as an unqualified singleton.
                    SingleInstanceFactory mediaCoordinator = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.database.DatabaseProvider.class), null, mediaCoordinatorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(mediaCoordinator);
                    if (createdAtStart) {
                        module.getEagerInstances().add(mediaCoordinator);
                    }
                    // The two definitions that follow share the DataSource.Factory type, and this
                    // named qualifier is what keeps them apart. A lookup must ask for the
                    // "upstream" name to get the first one; a plain lookup gets the one registered
                    // next.
                    Qualifier upstreamName = QualifierKt.named("upstream");
                    MiscDefinitions upstreamSourceFactory = new MiscDefinitions(0);
                    // Builds the upstream DataSource.Factory through MiscDefinitions with id 0. It
                    // is keyed by the type plus the upstream qualifier.
                    SingleInstanceFactory upstreamSource = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.DataSource.Factory.class), upstreamName, upstreamSourceFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(upstreamSource);
                    if (createdAtStart) {
                        module.getEagerInstances().add(upstreamSource);
                    }
                    CacheDefinitions dataSourceFactory = new CacheDefinitions(0);
                    // This is the unqualified DataSource.Factory. Its key differs from the
                    // upstream one only by the missing qualifier. Giving it that same qualifier,
                    // or removing the qualifier above, would make the two keys equal, and one
                    // binding would then collide with the other.
                    SingleInstanceFactory dataSource = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.DataSource.Factory.class), null, dataSourceFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(dataSource);
                    if (createdAtStart) {
                        module.getEagerInstances().add(dataSource);
                    }
                    DownloadDefinitions mediaSourceBuilderFactory = new DownloadDefinitions(0);
                    // Binds media3's DownloadManager as an unqualified singleton. It is built
                    // once, through DownloadDefinitions with id 0, on first request or at start.
                    SingleInstanceFactory mediaSourceBuilder = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.offline.DownloadManager.class), null, mediaSourceBuilderFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(mediaSourceBuilder);
                    if (createdAtStart) {
                        module.getEagerInstances().add(mediaSourceBuilder);
                    }
                    ContentDefinitions downloadTrackerFactory = new ContentDefinitions(0);
                    // Registers DownloadTracker as a singleton, built once through
                    // ContentDefinitions with id 0.
                    SingleInstanceFactory downloadTracker = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, downloadTrackerFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(downloadTracker);
                    if (createdAtStart) {
                        module.getEagerInstances().add(downloadTracker);
                    }
                    ChannelDefinitions heartbeaterFactory = new ChannelDefinitions(0);
                    // Factory kind creates a new instance on each request and caches none. That is
                    // why the factory-kind definitions below are never added to the eager set and
                    // get no close callback.
                    Kind factory = Kind.Factory;
                    BeanDefinition heartbeaterDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Heartbeater.class), null, heartbeaterFactory, factory, CollectionsKt.emptyList());
                    // Because Heartbeater is wrapped in a FactoryInstanceFactory, every lookup of
                    // Heartbeater builds a fresh object through ChannelDefinitions with id 0.
                    module.indexPrimaryType(new FactoryInstanceFactory<>(heartbeaterDefinition));
                    MediaDefinitions playerSettingsFactory = new MediaDefinitions(0);
                    // Binds media3's TrackSelector as an unqualified singleton, so every consumer
                    // asking for a TrackSelector shares the one instance.
                    SingleInstanceFactory playerSettings = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.trackselection.TrackSelector.class), null, playerSettingsFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(playerSettings);
                    if (createdAtStart) {
                        module.getEagerInstances().add(playerSettings);
                    }
                    // SessionFactory with id 2 supplies PlaybackStatsCollector as a factory-kind
                    // bean. Each consumer therefore receives its own collector rather than a
                    // shared one.
                    AppModules.SessionFactory statsCollectorFactory = new AppModules.SessionFactory(2);
                    BeanDefinition statsCollectorDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaybackStatsCollector.class), null, statsCollectorFactory, factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory<>(statsCollectorDefinition));
                    ProgramDefinitions playbackTrackerFactory = new ProgramDefinitions(0);
                    // DrmSessionManagerProvider is a singleton, but unlike the other singletons
                    // here it is never added to the eager set. It is built only on first request,
                    // even when createdAtStart is true.
                    BeanDefinition playbackTrackerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(androidx.media3.exoplayer.drm.DrmSessionManagerProvider.class), null, playbackTrackerFactory, singleton, CollectionsKt.emptyList());
                    module.indexPrimaryType(new SingleInstanceFactory<>(playbackTrackerDefinition));
                    // ExoPlayer is bound only under the "preview" name. A plain ExoPlayer lookup
                    // does not match this key and finds no binding from this module.
                    Qualifier previewName = QualifierKt.named("preview");
                    PlayerDefinitions previewPlayerFactory = new PlayerDefinitions(0);
                    // The preview ExoPlayer uses factory kind, so each request builds a new player
                    // through PlayerDefinitions with id 0 and nothing is kept between requests.
                    BeanDefinition previewPlayerDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ExoPlayer.class), previewName, previewPlayerFactory, factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory<>(previewPlayerDefinition));
                    // Module builder lambdas return Unit. The bindings themselves live in the
                    // module passed in as the receiver.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The receiver is an NavArgumentBuilder navigation-argument builder. This block only
                    // assigns NavType.StringType into its nested a.a field and returns Unit.
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                    // A null builder throws here, before any type is set.
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    NavType type = NavType.StringType;
                    // Only the argument's type is set here. No nullability, default value or other
                    // property of the argument is configured by this block.
                    navArgument.setType(type);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The context is the only input; it is checked for null before the view is
                    // built.
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Returns a new, empty FrameLayout for the given context on every call. This
                    // is the only body whose result is not Unit, and no children or layout
                    // parameters are set on the view here.
                    return new FrameLayout(context);
                }
            case 3:
                // Only checks the receiver for null and sets no semantics property, so the
                // semantics block it backs adds nothing.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) o, "$this$semantics");
                return Unit.INSTANCE;
            case 4:
                {
                    // database module
                    Module module = (Module) o;
                    // The database block follows the same receiver check and include pattern as
                    // the player block.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Pulls in only the core module, unlike the player block, which also includes
                    // the shared and network modules.
                    Module[] includes = {CoreModule.coreModule};
                    CollectionsKt.addAll(module.getIncludedModules(), includes);
                    DownloadDefinitions databaseFactory = new DownloadDefinitions(2);
                    Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    // AppDatabase is registered first as an unqualified singleton. The DAO and
                    // local-source bindings below are separate type keys, each built once on its
                    // own first request or at start.
                    SingleInstanceFactory database = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AppDatabase.class), null, databaseFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(database);
                    // As in the player body, the flag is read once and applies to every singleton
                    // in this block.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(database);
                    }
                    FavoritesDefinitions analyticsDaoFactory = new FavoritesDefinitions(2);
                    // Binds AnalyticsDao as a singleton built through FavoritesDefinitions with id
                    // 2.
                    SingleInstanceFactory analyticsDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsDao.class), null, analyticsDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(analyticsDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(analyticsDao);
                    }
                    ChannelDefinitions eventDaoFactory = new ChannelDefinitions(2);
                    // The key here is ChannelCategoryDao, as given by the class literal, whatever
                    // the local variable is called.
                    SingleInstanceFactory eventDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryDao.class), null, eventDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(eventDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(eventDao);
                    }
                    ProgramDefinitions channelLocalFactory = new ProgramDefinitions(2);
                    // Binds ChannelLocalSource as a singleton, built once through
                    // ProgramDefinitions with id 2.
                    SingleInstanceFactory channelLocal = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelLocalSource.class), null, channelLocalFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(channelLocal);
                    if (createdAtStart) {
                        module.getEagerInstances().add(channelLocal);
                    }
                    PlayerDefinitions downloadInfoFactory = new PlayerDefinitions(2);
                    // Binds DownloadInfoDao as a singleton through PlayerDefinitions with id 2.
                    SingleInstanceFactory downloadInfoDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DownloadInfoDao.class), null, downloadInfoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(downloadInfoDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(downloadInfoDao);
                    }
                    CoreDefinitions2 epgDaoFactory = new CoreDefinitions2(2);
                    // Binds EpgDao as a singleton through CoreDefinitions2 with id 2.
                    SingleInstanceFactory epgDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgDao.class), null, epgDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(epgDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(epgDao);
                    }
                    KoinDefinitions epgQueryHelperFactory = new KoinDefinitions(4);
                    // Binds EpgQueryHelper as a singleton through KoinDefinitions with id 4. It is
                    // a separate key from EpgDao, so both are built and cached independently.
                    SingleInstanceFactory epgQueryHelper = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgQueryHelper.class), null, epgQueryHelperFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(epgQueryHelper);
                    if (createdAtStart) {
                        module.getEagerInstances().add(epgQueryHelper);
                    }
                    CoreDefinitions syncDaoFactory = new CoreDefinitions(3);
                    // Binds AnalyticsSyncDao as its own singleton, separate from AnalyticsDao
                    // above.
                    SingleInstanceFactory syncDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsSyncDao.class), null, syncDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(syncDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(syncDao);
                    }
                    MiscDefinitions portalDaoFactory = new MiscDefinitions(2);
                    // Binds PortalDao as an unqualified singleton through MiscDefinitions with id
                    // 2.
                    SingleInstanceFactory portalDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PortalDao.class), null, portalDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(portalDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(portalDao);
                    }
                    CacheDefinitions profileLocalFactory = new CacheDefinitions(2);
                    // Binds ProfileLocalSource as a singleton through CacheDefinitions with id 2.
                    SingleInstanceFactory profileLocal = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProfileLocalSource.class), null, profileLocalFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(profileLocal);
                    if (createdAtStart) {
                        module.getEagerInstances().add(profileLocal);
                    }
                    MediaDefinitions channelDaoFactory = new MediaDefinitions(2);
                    // The key here is ChannelDaoBase. It is distinct from ChannelCategoryDao and
                    // ChannelLocalSource, so the three channel-related bindings never share a key.
                    SingleInstanceFactory channelDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelDaoBase.class), null, channelDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(channelDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(channelDao);
                    }
                    ContentDefinitions vodDaoFactory = new ContentDefinitions(2);
                    // Binds VodDao, the last singleton in the database block; it follows the same
                    // eager rule as the rest.
                    SingleInstanceFactory vodDao = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(VodDao.class), null, vodDaoFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(vodDao);
                    if (createdAtStart) {
                        module.getEagerInstances().add(vodDao);
                    }
                    // Every database binding is a singleton, and none of them gets a close
                    // callback.
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                    // A null layer scope throws here before any property is changed.
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // Sets the compositing strategy to the raw value 1 on every invocation.
                    // Nothing else on the layer is changed.
                    graphicsLayer.setCompositingStrategy(1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // network module
                    Module module = (Module) o;
                    // The network block uses the same receiver check as the other module bodies.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Module[] includes = {CoreModule.coreModule};
                    // Like the database block, the network block includes only the core module.
                    CollectionsKt.addAll(module.getIncludedModules(), includes);
                    NetworkModule$a responseCodeFactory = new NetworkModule$a(2);
                    Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singleton = Kind.Singleton;
                    // Each interceptor is an unqualified singleton keyed by its own class. One
                    // instance of each is shared by every lookup of that type.
                    SingleInstanceFactory responseCodeInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ResponseCodeInterceptor.class), null, responseCodeFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(responseCodeInterceptor);
                    // The flag is read once here and governs every singleton in this block except
                    // NetworkEvictor.
                    boolean createdAtStart = module.get_createdAtStart();
                    if (createdAtStart) {
                        module.getEagerInstances().add(responseCodeInterceptor);
                    }
                    NetworkModule$b headersFactory = new NetworkModule$b(2);
                    // Binds HeadersInterceptor as a singleton through NetworkModule$b with id 2.
                    SingleInstanceFactory headersInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HeadersInterceptor.class), null, headersFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(headersInterceptor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(headersInterceptor);
                    }
                    NetworkModule$c sessionTokenFactory = new NetworkModule$c(2);
                    // Binds SessionTokenInterceptor as a singleton through NetworkModule$c with id
                    // 2.
                    SingleInstanceFactory sessionTokenInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SessionTokenInterceptor.class), null, sessionTokenFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(sessionTokenInterceptor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(sessionTokenInterceptor);
                    }
                    NetworkModule$d providerErrorFactory = new NetworkModule$d(2);
                    // Binds ProviderErrorInterceptor as a singleton through NetworkModule$d with
                    // id 2.
                    SingleInstanceFactory providerErrorInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProviderErrorInterceptor.class), null, providerErrorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(providerErrorInterceptor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(providerErrorInterceptor);
                    }
                    NetworkModule$e smsErrorFactory = new NetworkModule$e(2);
                    // Binds SmsErrorInterceptor as a singleton through NetworkModule$e with id 2.
                    SingleInstanceFactory smsErrorInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SmsErrorInterceptor.class), null, smsErrorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(smsErrorInterceptor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(smsErrorInterceptor);
                    }
                    NetworkModule$f conditionalErrorFactory = new NetworkModule$f(2);
                    // Binds ConditionalErrorInterceptor as a singleton through NetworkModule$f
                    // with id 2.
                    SingleInstanceFactory conditionalErrorInterceptor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ConditionalErrorInterceptor.class), null, conditionalErrorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(conditionalErrorInterceptor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(conditionalErrorInterceptor);
                    }
                    CoreDefinitions2 dnsFactory = new CoreDefinitions2(3);
                    // The LoggingInterceptor binding is an unqualified singleton, so one instance serves every
                    // lookup of that type.
                    SingleInstanceFactory dns = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(app.network.interceptors.LoggingInterceptor.class), null, dnsFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(dns);
                    if (createdAtStart) {
                        module.getEagerInstances().add(dns);
                    }
                    CacheDefinitions handshakeListenerFactory = new CacheDefinitions(3);
                    // Binds RenewSessionInterceptor as an unqualified singleton through
                    // CacheDefinitions with id 3.
                    SingleInstanceFactory handshakeListener = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(app.network.interceptors.RenewSessionInterceptor.class), null, handshakeListenerFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(handshakeListener);
                    if (createdAtStart) {
                        module.getEagerInstances().add(handshakeListener);
                    }
                    HttpClientDefinitions httpClientFactory = new HttpClientDefinitions(1);
                    // This is the unqualified okhttp3.OkHttpClient binding. The following client definitions
                    // reuse the same type and differ only by their ClientType qualifier, so every
                    // one of them must keep a distinct qualifier.
                    SingleInstanceFactory httpClient = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), null, httpClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(httpClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(httpClient);
                    }
                    // Mw is held in a local because the same enum value becomes a qualifier twice:
                    // once for an OkHttpClient and later for a Retrofit binding.
                    ClientType mw = ClientType.Mw;
                    Qualifier mwName = QualifierKt.named(mw);
                    PreferenceDefinitions mwClientFactory = new PreferenceDefinitions(4);
                    // This Mw-named OkHttpClient is the second OkHttpClient key, after the
                    // unqualified one.
                    SingleInstanceFactory mwClient = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), mwName, mwClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(mwClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(mwClient);
                    }
                    // Pinger gets only an OkHttpClient binding. No Retrofit is registered under
                    // this name, unlike the Mw, Provider, Sms and Widevine names.
                    Qualifier pingerName = QualifierKt.named(ClientType.Pinger);
                    PreferenceFactories pingerClientFactory = new PreferenceFactories(4);
                    SingleInstanceFactory pingerClient = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), pingerName, pingerClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(pingerClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(pingerClient);
                    }
                    ClientType provider = ClientType.Provider;
                    Qualifier providerName = QualifierKt.named(provider);
                    AppDefinitions providerClientFactory = new AppDefinitions(2);
                    BeanDefinition providerClientDefinition;
                    // Registers the Provider-named OkHttpClient through AppDefinitions with id 2.
                    SingleInstanceFactory providerClient = new SingleInstanceFactory<>(providerClientDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), providerName, providerClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(providerClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(providerClient);
                    }
                    ClientType sms = ClientType.Sms;
                    Qualifier smsName = QualifierKt.named(sms);
                    ScreenDefinitions smsClientFactory = new ScreenDefinitions(3);
                    BeanDefinition smsClientDefinition;
                    // Registers the Sms-named OkHttpClient through ScreenDefinitions with id 3.
                    SingleInstanceFactory smsClient = new SingleInstanceFactory<>(smsClientDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), smsName, smsClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(smsClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(smsClient);
                    }
                    ClientType widevine = ClientType.Widevine;
                    Qualifier widevineName = QualifierKt.named(widevine);
                    ProviderFactories widevineClientFactory = new ProviderFactories(4);
                    BeanDefinition widevineClientDefinition;
                    // With this Widevine client, the block holds six OkHttpClient keys: one
                    // unqualified and five named by ClientType values.
                    SingleInstanceFactory widevineClient = new SingleInstanceFactory<>(widevineClientDefinition = new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), widevineName, widevineClientFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(widevineClient);
                    if (createdAtStart) {
                        module.getEagerInstances().add(widevineClient);
                    }
                    // The Mw qualifier is reused here on purpose. It is keyed to retrofit2.Retrofit rather
                    // than okhttp3.OkHttpClient, so type plus qualifier stays unique while the two Mw beans
                    // share a name.
                    Qualifier mwRestName = QualifierKt.named(mw);
                    NetworkDefinitions mwRestFactory = new NetworkDefinitions(1);
                    // The Mw Retrofit is built through NetworkDefinitions with id 1 and cached as
                    // a singleton.
                    SingleInstanceFactory mwRest = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), mwRestName, mwRestFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(mwRest);
                    if (createdAtStart) {
                        module.getEagerInstances().add(mwRest);
                    }
                    // Provider reuses its client qualifier for Retrofit. The different type keeps
                    // the key unique, giving four Retrofit keys in all: Mw, Provider, Sms and
                    // Widevine.
                    Qualifier providerRestName = QualifierKt.named(provider);
                    BoardDefinitions providerRestFactory = new BoardDefinitions(3);
                    // Binds the Provider Retrofit through BoardDefinitions with id 3.
                    SingleInstanceFactory providerRest = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), providerRestName, providerRestFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(providerRest);
                    if (createdAtStart) {
                        module.getEagerInstances().add(providerRest);
                    }
                    // Same name as the Sms client qualifier, bound to retrofit2.Retrofit, so there is no key
                    // collision with the client above.
                    Qualifier smsRestName = QualifierKt.named(sms);
                    SecurityFactories smsRestFactory = new SecurityFactories(3);
                    // Binds the Sms Retrofit through SecurityFactories with id 3.
                    SingleInstanceFactory smsRest = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), smsRestName, smsRestFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(smsRest);
                    if (createdAtStart) {
                        module.getEagerInstances().add(smsRest);
                    }
                    // Same name as the Widevine client qualifier, bound to retrofit2.Retrofit, so there is no
                    // key collision with the client above.
                    Qualifier widevineRestName = QualifierKt.named(widevine);
                    ServiceDefinitions4 widevineRestFactory = new ServiceDefinitions4(3);
                    // Binds the Widevine Retrofit through ServiceDefinitions4 with id 3; it is the
                    // last Retrofit key.
                    SingleInstanceFactory widevineRest = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), widevineRestName, widevineRestFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(widevineRest);
                    if (createdAtStart) {
                        module.getEagerInstances().add(widevineRest);
                    }
                    CoreDefinitions3 advertApiFactory = new CoreDefinitions3(3);
                    // The API bindings from here to WidevineProxyApi are all unqualified
                    // singletons keyed by interface type. Each type can appear only once in this
                    // module without a key collision.
                    SingleInstanceFactory advertApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AdvertApi.class), null, advertApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(advertApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(advertApi);
                    }
                    SourceApiDefinitions sourceApiFactory = new SourceApiDefinitions(4);
                    // Binds SourceApi through SourceApiDefinitions with id 4.
                    SingleInstanceFactory sourceApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SourceApi.class), null, sourceApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(sourceApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(sourceApi);
                    }
                    SourceApiDefinitions vodMwApiFactory = new SourceApiDefinitions(5);
                    // Binds VodMwApi through SourceApiDefinitions with id 5. It is a different key
                    // from SourceApi even though the same definitions class supplies both.
                    SingleInstanceFactory vodMwApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(app.network.VodMwApi.class), null, vodMwApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(vodMwApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(vodMwApi);
                    }
                    RepositoryDefinitions channelCategoryApiFactory = new RepositoryDefinitions(3);
                    // Binds ChannelCategoryApi through RepositoryDefinitions with id 3.
                    SingleInstanceFactory channelCategoryApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, channelCategoryApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(channelCategoryApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(channelCategoryApi);
                    }
                    PlaybackDefinitions channelApiFactory = new PlaybackDefinitions(5);
                    // Binds ChannelApi through PlaybackDefinitions with id 5.
                    SingleInstanceFactory channelApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelApi.class), null, channelApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(channelApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(channelApi);
                    }
                    StorageDefinitions chatServerApiFactory = new StorageDefinitions(5);
                    // Binds ChatServerApi through StorageDefinitions with id 5.
                    SingleInstanceFactory chatServerApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChatServerApi.class), null, chatServerApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(chatServerApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(chatServerApi);
                    }
                    DataDefinitions customerApiFactory = new DataDefinitions(3);
                    // Binds CustomerApi through DataDefinitions with id 3.
                    SingleInstanceFactory customerApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CustomerApi.class), null, customerApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(customerApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(customerApi);
                    }
                    CoreDefinitions deviceApiFactory = new CoreDefinitions(5);
                    // Binds DeviceApi through CoreDefinitions with id 5.
                    SingleInstanceFactory deviceApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, deviceApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(deviceApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(deviceApi);
                    }
                    MiscDefinitions edgeApiFactory = new MiscDefinitions(3);
                    // Binds EdgeApi through MiscDefinitions with id 3.
                    SingleInstanceFactory edgeApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EdgeApi.class), null, edgeApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(edgeApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(edgeApi);
                    }
                    DownloadDefinitions epgApiFactory = new DownloadDefinitions(3);
                    // Binds EpgApi through DownloadDefinitions with id 3.
                    SingleInstanceFactory epgApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgApi.class), null, epgApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(epgApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(epgApi);
                    }
                    MediaDefinitions epgRatingApiFactory = new MediaDefinitions(3);
                    // Binds EpgRatingApi through MediaDefinitions with id 3.
                    SingleInstanceFactory epgRatingApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(EpgRatingApi.class), null, epgRatingApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(epgRatingApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(epgRatingApi);
                    }
                    ContentDefinitions loggerApiFactory = new ContentDefinitions(3);
                    // Binds LoggerApi through ContentDefinitions with id 3.
                    SingleInstanceFactory loggerApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LoggerApi.class), null, loggerApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(loggerApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(loggerApi);
                    }
                    FavoritesDefinitions messagingApiFactory = new FavoritesDefinitions(3);
                    // Binds MessagingApi through FavoritesDefinitions with id 3.
                    SingleInstanceFactory messagingApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MessagingApi.class), null, messagingApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(messagingApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(messagingApi);
                    }
                    ChannelDefinitions onboardingApiFactory = new ChannelDefinitions(3);
                    // Binds OnboardingApi through ChannelDefinitions with id 3.
                    SingleInstanceFactory onboardingApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, onboardingApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(onboardingApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(onboardingApi);
                    }
                    ProgramDefinitions profileApiFactory = new ProgramDefinitions(3);
                    // Binds ProfileApi through ProgramDefinitions with id 3.
                    SingleInstanceFactory profileApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, profileApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(profileApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(profileApi);
                    }
                    PlayerDefinitions programApiFactory = new PlayerDefinitions(4);
                    // The class literal, not the local name, decides the key; this binding is for
                    // RecommendationApi.
                    SingleInstanceFactory programApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecommendationApi.class), null, programApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(programApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(programApi);
                    }
                    KoinDefinitions providerApiFactory = new KoinDefinitions(5);
                    // Likewise keyed by class: this binding is for RecordingApi.
                    SingleInstanceFactory providerApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RecordingApi.class), null, providerApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(providerApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(providerApi);
                    }
                    ServiceDefinitions2 recommendationApiFactory = new ServiceDefinitions2(2);
                    // Keyed by class: this binding is for ProviderApi, built through
                    // ServiceDefinitions2 with id 2.
                    SingleInstanceFactory recommendationApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProviderApi.class), null, recommendationApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(recommendationApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(recommendationApi);
                    }
                    ServiceDefinitions recordingApiFactory = new ServiceDefinitions(3);
                    // Keyed by class: this binding is for ServiceApi, built through
                    // ServiceDefinitions with id 3.
                    SingleInstanceFactory recordingApi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ServiceApi.class), null, recordingApiFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(recordingApi);
                    if (createdAtStart) {
                        module.getEagerInstances().add(recordingApi);
                    }
                    ViewModelDefinitions recordingManagerFactory = new ViewModelDefinitions(2);
                    // Keyed by class: this binding is for VendorApi, built through
                    // ViewModelDefinitions with id 2.
                    SingleInstanceFactory recordingManager = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(api.VendorApi.class), null, recordingManagerFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(recordingManager);
                    if (createdAtStart) {
                        module.getEagerInstances().add(recordingManager);
                    }
                    ProviderServiceFactory bufferingMonitorFactory = new ProviderServiceFactory(2);
                    // Keyed by class: this binding is for LoginApi, built through
                    // ProviderServiceFactory with id 2.
                    SingleInstanceFactory bufferingMonitor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(api.LoginApi.class), null, bufferingMonitorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(bufferingMonitor);
                    if (createdAtStart) {
                        module.getEagerInstances().add(bufferingMonitor);
                    }
                    ServiceDefinitions3 chatServerRequestFactoryFactory = new ServiceDefinitions3(3);
                    // Keyed by class: this binding is for WidevineProxyApi, the last API singleton
                    // in the block.
                    SingleInstanceFactory chatServerRequestFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(api.WidevineProxyApi.class), null, chatServerRequestFactoryFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(chatServerRequestFactory);
                    if (createdAtStart) {
                        module.getEagerInstances().add(chatServerRequestFactory);
                    }
                    EvictorDefinitions networkEvictorFactory = new EvictorDefinitions(4);
                    // NetworkEvictor ignores createdAtStart. It is always placed in the eager set,
                    // and it is also the only binding in this block that gets a close callback.
                    SingleInstanceFactory networkEvictor = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkEvictor.class), null, networkEvictorFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(networkEvictor);
                    // always created at start
                    ((HashSet) module.getEagerInstances()).add(networkEvictor);
                    // NetworkCallbackCleanup with id 1 runs when the NetworkEvictor singleton is
                    // dropped. Combined with eager creation, the evictor is built at start and its
                    // callback runs when its instance is released.
                    app.navigation.NetworkCallbackCleanup networkEvictorOnClose = new app.navigation.NetworkCallbackCleanup(1);
                    networkEvictor.getBeanDefinition().setCallbacks(new Callbacks<>(networkEvictorOnClose));
                    ServiceFactories pingerFactory = new ServiceFactories(5);
                    // Pinger goes back to the normal rule: it is eager only when createdAtStart is
                    // true, and it has no close callback.
                    SingleInstanceFactory pinger = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Pinger.class), null, pingerFactory, singleton, CollectionsKt.emptyList())); module.indexPrimaryType(pinger);
                    if (createdAtStart) {
                        module.getEagerInstances().add(pinger);
                    }
                    // Like the other module bodies, this one returns Unit; the module passed in
                    // now carries all the network bindings.
                    return Unit.INSTANCE;
                }
        }
    }
}
