/*
 * Function1 whose behaviour is chosen by kind: kind 0 configures a navigation argument builder,
 * kind 1 maps a CatchupItem to a copy with the Add action, and any other kind fills a Koin Module.
 * For the module it first includes the UI and platform modules, then registers twenty-four
 * repository and cache types, each in the same four steps: build a definition object, wrap it in a
 * Singleton BeanDefinition under the root scope qualifier, index it by its primary type, and add
 * it to the eager list when the module is created at start.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.di.AppDefinitions;
import app.di.CoreDefinitions2;
import app.di.CoreDefinitions3;
import app.di.DataDefinitions;
import app.di.ExtraDefinitions;
import app.di.KoinDefinitions;
import app.di.PlaybackDefinitions;
import app.di.PreferenceDefinitions;
import app.di.PreferenceFactories;
import app.di.ProviderFactories;
import app.di.ProviderServiceFactory;
import app.di.RepositoryDefinitions;
import app.di.ResourceDefinitions;
import app.di.ScreenDefinitions;
import app.di.SecurityFactories;
import app.di.ServiceDefinitions;
import app.di.ServiceDefinitions2;
import app.di.ServiceDefinitions3;
import app.di.ServiceDefinitions4;
import app.di.ServiceFactories;
import app.di.StorageDefinitions;
import app.di.ViewModelDefinitions;
import app.model.ListAction;
import app.modules.ModuleFactory;
import app.pages.CatchupItem;
import app.platform.PlatformModule;
import app.repository.AdvertCacheHolder;
import app.repository.AdvertRepository;
import app.repository.AnalyticsSubmitter;
import app.repository.CacheClearer;
import app.repository.CacheStore;
import app.repository.RatingRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerRepository;
import app.repository.DelegatingCacheClearer;
import app.session.DeviceRepository;
import app.repository.DownloadInfoRepository;
import app.repository.EdgeRepository;
import app.repository.EventRepository;
import app.repository.FlowCacheClearer;
import app.repository.OnboardingCache;
import repository.ContactsRepository;
import app.repository.RecommendationCache;
import app.repository.RecommendationCache2;
import app.repository.RecommendationRepository;
import app.repository.SmsRepository;
import app.repository.StringCache;
import app.repository.ChannelCategoryRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;
import app.ui.UiModule;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class NavGraphConfigurator implements Function1 {
    public final int kind;

    public NavGraphConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0 is used as the receiver lambda of navArgument, so p1 is the builder being
                // configured.
                NavArgumentBuilder argument = (NavArgumentBuilder) p1;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.getClass();
                // Kind 0 sets the argument to nullable with no default value and with the NavType
                // held in NavType.StringType.
                NavArgumentBuilder builder = argument;
                builder.setDefaultValue(null);
                builder.setDefaultValue(builder.getDefaultValue());
                // setDefaultValue marks a default as present even when it is null, so nullable
                // must be true or building the string argument fails.
                builder.setNullable(true);
                builder.setType((NavType<Object>) (NavType) NavType.StringType);
                unit = Unit.INSTANCE;
                return unit;

            case 1:
                // Kind 1 expects a CatchupItem; any other type throws ClassCastException at the
                // cast.
                CatchupItem info = (CatchupItem) p1;
                // Returns a copy with ListAction.Add; every other field keeps its current value.
                return info.copy(ListAction.Add, info.title, info.primaryImage, info.primaryArtwork, info.menuEnabled, info.locked, info.playEnabled, info.itemId, info.contentType, info.channelName, info.startTime, info.description, info.genre, info.recordAction);

            case 2:
            default:
                // Every kind other than 0 and 1 treats p1 as the Koin Module under construction.
                Module $this$module = (Module) p1;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Included modules are appended to this module's included list, so their
                // definitions load along with this one.
                Module[] modules = {UiModule.module, PlatformModule.module};
                CollectionsKt.addAll($this$module.getIncludedModules(), modules);

                // RecommendationCache2 uses ServiceDefinitions4(2) as its definition; that object,
                // not this class, builds the instance, and it runs only when Koin first resolves
                // the type.
                ServiceDefinitions4 $this$factory = new ServiceDefinitions4(2);
                // One root scope qualifier is shared by all registrations below, so every type
                // lives in the root scope.
                Qualifier scopeRootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // All twenty-four registrations use Kind.Singleton, including those whose local
                // names say factory, so each type resolves to one shared instance per Koin
                // container.
                Kind kind1 = Kind.Singleton;
                // A null qualifier and an empty secondary type list mean RecommendationCache2 is
                // looked up by its own class only.
                BeanDefinition<RecommendationCache2> beanDefinition = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(RecommendationCache2.class), null, $this$factory, kind1, CollectionsKt.emptyList());
                // SingleInstanceFactory keeps the instance after its first creation;
                // indexPrimaryType registers it under RecommendationCache2's class.
                SingleInstanceFactory<RecommendationCache2> d = new SingleInstanceFactory<>(beanDefinition); $this$module.indexPrimaryType(d);
                // Eager registration happens only when the module is marked createdAtStart;
                // otherwise the instance is built on first request.
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d);
                }

                // AdvertRepository uses ModuleFactory(0), the only definition in this list built
                // with argument 0; registration is otherwise identical to the block above.
                ModuleFactory service = new ModuleFactory(0);
                BeanDefinition<AdvertRepository> beanDefinition2 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, service, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<AdvertRepository> d2 = new SingleInstanceFactory<>(beanDefinition2); $this$module.indexPrimaryType(d2);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d2);
                }

                // ChannelCategoryRepository is indexed under its own class with
                // ResourceDefinitions(2) as definition; each primary class in this list appears
                // once, so no index key is written twice.
                ResourceDefinitions $this$single = new ResourceDefinitions(2);
                BeanDefinition<ChannelCategoryRepository> beanDefinition3 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, $this$single, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<ChannelCategoryRepository> d3 = new SingleInstanceFactory<>(beanDefinition3); $this$module.indexPrimaryType(d3);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d3);
                }

                // ChannelRepository is a singleton even though its definition comes from a class
                // named ServiceFactories; the Kind passed here, not the definition's class, sets
                // the lifetime.
                ServiceFactories $this$singleton = new ServiceFactories(3);
                BeanDefinition<ChannelRepository> beanDefinition4 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, $this$singleton, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<ChannelRepository> d4 = new SingleInstanceFactory<>(beanDefinition4); $this$module.indexPrimaryType(d4);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d4);
                }

                // StringCache registration; adding a type by copying a block needs all four steps,
                // since a definition that is never indexed cannot be resolved by class.
                SecurityFactories $this$single2 = new SecurityFactories(2);
                BeanDefinition<StringCache> beanDefinition5 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(StringCache.class), null, $this$single2, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<StringCache> d5 = new SingleInstanceFactory<>(beanDefinition5); $this$module.indexPrimaryType(d5);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d5);
                }

                // CustomerRepository uses ProviderFactories(2) and a local named factory, but it
                // is still Kind.Singleton with a SingleInstanceFactory, so all requests share one
                // instance.
                ProviderFactories $this$factory2 = new ProviderFactories(2);
                BeanDefinition<CustomerRepository> beanDefinition6 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, $this$factory2, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<CustomerRepository> d6 = new SingleInstanceFactory<>(beanDefinition6); $this$module.indexPrimaryType(d6);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d6);
                }

                // DeviceRepository lives in app.session rather than app.repository, but is
                // registered in this module the same way, under the root scope.
                PreferenceFactories $this$factory3 = new PreferenceFactories(2);
                BeanDefinition<DeviceRepository> beanDefinition7 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, $this$factory3, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<DeviceRepository> d7 = new SingleInstanceFactory<>(beanDefinition7); $this$module.indexPrimaryType(d7);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d7);
                }

                // DownloadInfoRepository is built by AppDefinitions(1); the empty secondary type
                // list means it is not reachable through any supertype binding.
                AppDefinitions $this$factory4 = new AppDefinitions(1);
                BeanDefinition<DownloadInfoRepository> beanDefinition8 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class), null, $this$factory4, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<DownloadInfoRepository> d8 = new SingleInstanceFactory<>(beanDefinition8); $this$module.indexPrimaryType(d8);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d8);
                }

                // EdgeRepository registration with ScreenDefinitions(2); switching it to
                // Kind.Factory would also need a factory-type InstanceFactory in place of
                // SingleInstanceFactory to give a new instance per request.
                ScreenDefinitions $this$factory5 = new ScreenDefinitions(2);
                BeanDefinition<EdgeRepository> beanDefinition9 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(EdgeRepository.class), null, $this$factory5, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<EdgeRepository> d9 = new SingleInstanceFactory<>(beanDefinition9); $this$module.indexPrimaryType(d9);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d9);
                }

                // EventRepository uses PreferenceDefinitions(2); as in every block, the eager
                // check runs after indexing, so an eager instance is always indexed first.
                PreferenceDefinitions $this$factory6 = new PreferenceDefinitions(2);
                BeanDefinition<EventRepository> beanDefinition10 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(EventRepository.class), null, $this$factory6, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<EventRepository> d10 = new SingleInstanceFactory<>(beanDefinition10); $this$module.indexPrimaryType(d10);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d10);
                }

                // AnalyticsSubmitter, defined by CoreDefinitions3(2), is a root-scope singleton;
                // when createdAtStart is set it is built when Koin creates eager instances rather
                // than on first injection.
                CoreDefinitions3 $this$single3 = new CoreDefinitions3(2);
                BeanDefinition<AnalyticsSubmitter> beanDefinition11 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsSubmitter.class), null, $this$single3, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<AnalyticsSubmitter> d11 = new SingleInstanceFactory<>(beanDefinition11); $this$module.indexPrimaryType(d11);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d11);
                }

                // AdvertCacheHolder registration with ExtraDefinitions(2); it has its own
                // SingleInstanceFactory, independent of the AdvertRepository one.
                ExtraDefinitions $this$single4 = new ExtraDefinitions(2);
                BeanDefinition<AdvertCacheHolder> beanDefinition12 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(AdvertCacheHolder.class), null, $this$single4, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<AdvertCacheHolder> d12 = new SingleInstanceFactory<>(beanDefinition12); $this$module.indexPrimaryType(d12);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d12);
                }

                // DelegatingCacheClearer uses RepositoryDefinitions(1), the same class and
                // argument as CacheClearer at the end of the list; each gets a new definition
                // object and its own singleton holder.
                RepositoryDefinitions $this$factory7 = new RepositoryDefinitions(1);
                BeanDefinition<DelegatingCacheClearer> beanDefinition13 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(DelegatingCacheClearer.class), null, $this$factory7, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<DelegatingCacheClearer> d13 = new SingleInstanceFactory<>(beanDefinition13); $this$module.indexPrimaryType(d13);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d13);
                }

                // OnboardingCache registration with PlaybackDefinitions(3); the definition
                // receives the scope and parameters when resolved, so its own dependencies are
                // looked up then, not here.
                PlaybackDefinitions $this$single5 = new PlaybackDefinitions(3);
                BeanDefinition<OnboardingCache> beanDefinition14 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(OnboardingCache.class), null, $this$single5, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<OnboardingCache> d14 = new SingleInstanceFactory<>(beanDefinition14); $this$module.indexPrimaryType(d14);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d14);
                }

                // FlowCacheClearer registration with StorageDefinitions(3) as definition, indexed
                // under its own class only.
                StorageDefinitions $this$single6 = new StorageDefinitions(3);
                BeanDefinition<FlowCacheClearer> beanDefinition15 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(FlowCacheClearer.class), null, $this$single6, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<FlowCacheClearer> d15 = new SingleInstanceFactory<>(beanDefinition15); $this$module.indexPrimaryType(d15);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d15);
                }

                // CacheStore registration with DataDefinitions(1); with the null qualifier used
                // everywhere here, a second CacheStore definition would need a qualifier to be
                // told apart.
                DataDefinitions $this$single7 = new DataDefinitions(1);
                BeanDefinition<CacheStore> beanDefinition16 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(CacheStore.class), null, $this$single7, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<CacheStore> d16 = new SingleInstanceFactory<>(beanDefinition16); $this$module.indexPrimaryType(d16);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d16);
                }

                // RatingRepository registration with CoreDefinitions2(1) as definition.
                CoreDefinitions2 $this$single8 = new CoreDefinitions2(1);
                BeanDefinition<RatingRepository> beanDefinition17 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(RatingRepository.class), null, $this$single8, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<RatingRepository> d17 = new SingleInstanceFactory<>(beanDefinition17); $this$module.indexPrimaryType(d17);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d17);
                }

                // RecommendationRepository uses KoinDefinitions(3); it, RecommendationCache2 and
                // RecommendationCache are three distinct classes, each with its own singleton.
                KoinDefinitions $this$factory8 = new KoinDefinitions(3);
                BeanDefinition<RecommendationRepository> beanDefinition18 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, $this$factory8, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<RecommendationRepository> d18 = new SingleInstanceFactory<>(beanDefinition18); $this$module.indexPrimaryType(d18);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d18);
                }

                // RecommendationCache registration with ViewModelDefinitions(1); despite that
                // class name the kind is Singleton.
                ViewModelDefinitions $this$single9 = new ViewModelDefinitions(1);
                BeanDefinition<RecommendationCache> beanDefinition19 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(RecommendationCache.class), null, $this$single9, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<RecommendationCache> d19 = new SingleInstanceFactory<>(beanDefinition19); $this$module.indexPrimaryType(d19);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d19);
                }

                // SmsRepository registration with ServiceDefinitions(2) as definition.
                ServiceDefinitions $this$single10 = new ServiceDefinitions(2);
                BeanDefinition<SmsRepository> beanDefinition20 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(SmsRepository.class), null, $this$single10, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<SmsRepository> d20 = new SingleInstanceFactory<>(beanDefinition20); $this$module.indexPrimaryType(d20);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d20);
                }

                // ContactsRepository is imported from the repository package, not app.repository,
                // and is registered with ServiceDefinitions2(1) like the rest.
                ServiceDefinitions2 $this$factory9 = new ServiceDefinitions2(1);
                BeanDefinition<ContactsRepository> beanDefinition21 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(ContactsRepository.class), null, $this$factory9, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<ContactsRepository> d21 = new SingleInstanceFactory<>(beanDefinition21); $this$module.indexPrimaryType(d21);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d21);
                }

                // VendorRepository registration with ProviderServiceFactory(1); a singleton
                // despite the factory name.
                ProviderServiceFactory $this$single11 = new ProviderServiceFactory(1);
                BeanDefinition<VendorRepository> beanDefinition22 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(VendorRepository.class), null, $this$single11, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<VendorRepository> d22 = new SingleInstanceFactory<>(beanDefinition22); $this$module.indexPrimaryType(d22);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d22);
                }

                // VodRepository registration with ServiceDefinitions3(2) as definition.
                ServiceDefinitions3 $this$single12 = new ServiceDefinitions3(2);
                BeanDefinition<VodRepository> beanDefinition23 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(VodRepository.class), null, $this$single12, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<VodRepository> d23 = new SingleInstanceFactory<>(beanDefinition23); $this$module.indexPrimaryType(d23);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d23);
                }

                // CacheClearer gets a fresh RepositoryDefinitions(1) object rather than reusing
                // the one made for DelegatingCacheClearer, and is indexed under the CacheClearer
                // class.
                RepositoryDefinitions $this$factory10 = new RepositoryDefinitions(1);
                BeanDefinition<CacheClearer> beanDefinition24 = new BeanDefinition<>(scopeRootQualifier, Reflection.getOrCreateKotlinClass(CacheClearer.class), null, $this$factory10, kind1, CollectionsKt.emptyList());
                SingleInstanceFactory<CacheClearer> d24 = new SingleInstanceFactory<>(beanDefinition24); $this$module.indexPrimaryType(d24);
                if ($this$module.get_createdAtStart()) {
                    $this$module.getEagerInstances().add(d24);
                }

                // This call only records definitions and returns Unit; instances are created
                // later, on first resolution or by eager creation.
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
