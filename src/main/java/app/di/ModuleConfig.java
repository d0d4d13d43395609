/*
 * Registers screen view models and background workers into a Koin module. The same object also
 * sets a navigation argument's type and reads a profile id from a card model. A single Function1
 * holds all of this, and the index fixed at construction picks which job invoke does. Index 0
 * fills a module with one factory per view model, keyed by class in the root scope. Index 1 fills
 * a module with worker factories, each stored under two keys. The lambdas that build the objects
 * live in sibling Function2 classes, which are also picked by an integer index;
 * ServiceDefinitions2 is one of them.
 */
package app.di;

import account.AccountViewModel;

import androidx.work.ListenableWorker;

import app.modules.AppModule;

import app.bootstrap.ModuleHolder;

import app.home.ui.AdBannersViewModel;

import app.catchup.CatchupViewModel;

import app.catchup2.ChannelCatchupViewModel;

import app.channels.ChannelsViewModel;

import app.chat.ChatViewModel;



import app.deleteaccount.DeleteAccountViewModel;

import app.detail.DetailViewModel;

import app.devices.SettingsViewModel;


import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;

import events.EventsViewModel;

import app.talvitra.TalviTraViewModel;

import help.HelpViewModel;

import app.cards.HomeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.library2.DownloadsViewModel;
import app.library2.MyListViewModel;
import app.library2.RecordingsViewModel;

import app.login2.LoginViewModel;
import app.login2.CountrySelectionViewModel;
import app.login2.ForgotPasswordViewModel;
import app.login2.ForgotPasswordStep2ViewModel;
import app.login2.LoginViewModel2;
import app.login2.ProviderViewModel;
import app.login2.QrLoginViewModel;
import app.login2.RegistrationViewModel;


import app.navigation.AppViewModel;

import app.player4.AudioOnlyPlaceholderViewModel;
import app.player4.CastPlaceholderViewModel;
import app.player4.NextPlaybackItemsViewModel;

import player.content.PlayerContentViewModel;

import app.preferences.ui.AppPreferencesViewModel;

import app.channels2.ChannelNumberEditViewModel;
import app.channels2.ChannelsWhitelistingViewModel;
import app.channels2.EditProfileViewModel;
import app.channels2.EditProfilesViewModel;

import profiles.ProfilesViewModel;

import dalnoto.DalnoToCardModel;
import dalnoto.DalnoToViewModel;

import app.screen.ViewModelHost;

import app.search.SearchViewModel;

import app.screens.SortChannelsViewModel;

import subscriptions.SubscriptionsViewModel;

import tvguide.TvGuideViewModel;

import app.library.VodViewModel;

import app.melviza.MelviZaViewModel;

import java.util.Collection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinitionKt;
import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

/**
 * Implements the raw Kotlin Function1 so an instance can be passed wherever Kotlin expects a
 * one-argument lambda, such as a module DSL block or a navArgument builder. The configuring
 * branches return Unit and the default branch returns a profile id.
 */
public final class ModuleConfig implements Function1 {

    /**
     * Values 0, 1 and 2 pick the explicit cases; any other value falls to the default branch,
     * which treats its argument as a DalnoToCardModel.
     */
    public final int index;

    public ModuleConfig(int index) {
        this.index = index;
    }

    /**
     * The argument type depends on index: a module builder for 0 and 1, a navigation argument
     * builder for 2, and a DalnoToCardModel otherwise; passing the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The index is final, so a given instance runs the same branch on every call. Nothing
        // checks the index at construction, so a wrong value only shows up here.
        switch (this.index) {
            case 0:
                // The cast comes before the null check, so a non-Module argument fails with a cast
                // error and a null argument fails the check before any definition is added.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The included modules are appended to this module's list rather than loaded here.
                // Koin loads them together with this module, so their definitions become visible
                // alongside the view models below. Entries already in the list are kept.
                Module[] modules = {AppModule.appModule, ModuleHolder.instance, AppModules.module};
                CollectionsKt.addAll(module.getIncludedModules(), modules);
                // The integer given to each definitions class picks which branch of its invoke
                // builds the instance. ServiceDefinitions2(0), for example, yields
                // ForgotPasswordStep2ViewModel. A pairing that does not match that class's switch
                // would make Koin return the wrong object under this key.
                ScreenDefinitions screenDefinitions = new ScreenDefinitions(1);
                // All definitions in this branch use the root scope qualifier, so they resolve
                // from the global scope without opening a custom scope.
                Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // A Factory kind paired with FactoryInstanceFactory builds a new instance on every
                // lookup rather than caching one.
                Kind factory = Kind.Factory;
                // The BeanDefinition arguments are, in order: scope qualifier, primary type, a
                // null qualifier, the building lambda, the kind, and no secondary types. The
                // lookup key is therefore the class alone within the root scope.
                BeanDefinition appViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, screenDefinitions, factory, CollectionsKt.emptyList());
                // Writes the factory into the module's mapping table under the key derived from
                // the primary type, qualifier and scope. A definition that is built but never
                // indexed cannot be resolved.
                module.indexPrimaryType(new FactoryInstanceFactory<>(appViewModelDef));
                ServiceDefinitions3 serviceDefinitions3 = new ServiceDefinitions3(0);
                BeanDefinition accountViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, serviceDefinitions3, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(accountViewModelDef));
                ServiceDefinitions4 serviceDefinitions4 = new ServiceDefinitions4(1);
                BeanDefinition appPreferencesViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), null, serviceDefinitions4, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(appPreferencesViewModelDef));
                MiscDefinitions2 miscDefinitions2 = new MiscDefinitions2(1);
                BeanDefinition castPlaceholderViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), null, miscDefinitions2, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(castPlaceholderViewModelDef));
                CacheDefinitions cacheDefinitions = new CacheDefinitions(1);
                // The key class and the building lambda are separate arguments. Koin returns
                // whatever the lambda builds under the CatchupSearchViewModel key, so a lambda of
                // the wrong type only fails as a cast error where the value is injected.
                BeanDefinition databaseViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.search2.CatchupSearchViewModel.class), null, cacheDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(databaseViewModelDef));
                DownloadDefinitions downloadDefinitions = new DownloadDefinitions(1);
                BeanDefinition catchupViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CatchupViewModel.class), null, downloadDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(catchupViewModelDef));
                ContentDefinitions contentDefinitions = new ContentDefinitions(1);
                BeanDefinition channelCatchupViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelCatchupViewModel.class), null, contentDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelCatchupViewModelDef));
                FavoritesDefinitions favoritesDefinitions = new FavoritesDefinitions(1);
                BeanDefinition channelsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, favoritesDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelsViewModelDef));
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(1);
                BeanDefinition channelsWhitelistingViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null, channelDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelsWhitelistingViewModelDef));
                ProgramDefinitions programDefinitions = new ProgramDefinitions(1);
                BeanDefinition deleteAccountViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, programDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(deleteAccountViewModelDef));
                PresenterFactories presenterFactories = new PresenterFactories(0);
                BeanDefinition detailViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, presenterFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(detailViewModelDef));
                RowModelFactories rowModelFactories = new RowModelFactories(0);
                BeanDefinition settingsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, rowModelFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(settingsViewModelDef));
                // An inline lambda in place of a definitions class. It ignores the parameters
                // holder and resolves DownloadInfoRepository and DownloadTracker by type with no
                // qualifier. Resolution fails if either type has no definition in the loaded
                // modules.
                kotlin.jvm.functions.Function2 mediaDefinitions = (scope, params) -> new app.downloads.ui.DownloadViewModel((app.repository.DownloadInfoRepository) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.repository.DownloadInfoRepository.class), null, null), (download.DownloadTracker) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(download.DownloadTracker.class), null, null));
                BeanDefinition downloadViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.downloads.ui.DownloadViewModel.class), null, mediaDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(downloadViewModelDef));
                // RepositoryDefinitions is used twice in this branch: with argument 2 here for
                // ChannelsWithEventsUseCase and with 0 further down for the qrscan view model.
                // Each argument selects a different constructor path in the same class.
                BeanDefinition channelsWithEventsDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.usecase.ChannelsWithEventsUseCase.class), null, new RepositoryDefinitions(2), factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelsWithEventsDef));
                // Like the download lambda above, this builds ChannelFiltersUseCase from two
                // unqualified lookups, SmsRepository and ChannelCategoryRepository, in the order
                // its constructor takes them.
                kotlin.jvm.functions.Function2 channelFiltersDefinition = (scope, params) -> new app.usecase.ChannelFiltersUseCase((app.repository.SmsRepository) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.repository.SmsRepository.class), null, null), (app.repository.ChannelCategoryRepository) ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.repository.ChannelCategoryRepository.class), null, null));
                BeanDefinition channelFiltersDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.usecase.ChannelFiltersUseCase.class), null, channelFiltersDefinition, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelFiltersDef));
                // DownloadsViewModel from library2 and app.downloads.ui.DownloadViewModel above
                // are separate classes, so each has its own key and neither replaces the other.
                PlayerDefinitions playerDefinitions = new PlayerDefinitions(1);
                BeanDefinition downloadsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, playerDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(downloadsViewModelDef));
                CoreDefinitions2 coreDefinitions2 = new CoreDefinitions2(0);
                BeanDefinition editProfilesViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), null, coreDefinitions2, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(editProfilesViewModelDef));
                KoinDefinitions koinDefinitions = new KoinDefinitions(1);
                BeanDefinition channelNumberEditViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelNumberEditViewModel.class), null, koinDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(channelNumberEditViewModelDef));
                ViewModelDefinitions viewModelDefinitions = new ViewModelDefinitions(0);
                BeanDefinition eventsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(EventsViewModel.class), null, viewModelDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(eventsViewModelDef));
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(1);
                BeanDefinition forgotPasswordViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, serviceDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(forgotPasswordViewModelDef));
                // Trace: ServiceDefinitions2(0) reaches case 0 of that class, which resolves a
                // String, an SmsRepository and a VendorRepository and builds
                // ForgotPasswordStep2ViewModel. That matches the key registered on the next line.
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(0);
                BeanDefinition loginViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordStep2ViewModel.class), null, serviceDefinitions2, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(loginViewModelDef));
                ProviderServiceFactory providerServiceFactory = new ProviderServiceFactory(0);
                BeanDefinition helpViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, providerServiceFactory, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(helpViewModelDef));
                CardsViewModelDefinitions cardsViewModelDefinitions = new CardsViewModelDefinitions(1);
                BeanDefinition homeViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, cardsViewModelDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(homeViewModelDef));
                // LoginViewModel from login2 and LoginViewModel2 further down are keyed
                // separately; each is bound to its own definitions class and index.
                ResourceDefinitions authViewModelDefinitions = new ResourceDefinitions(1);
                BeanDefinition authViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, authViewModelDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(authViewModelDef));
                ServiceFactories serviceFactories = new ServiceFactories(1);
                BeanDefinition viewModelHostDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ViewModelHost.class), null, serviceFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(viewModelHostDef));
                SecurityFactories securityFactories = new SecurityFactories(1);
                BeanDefinition myListViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MyListViewModel.class), null, securityFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(myListViewModelDef));
                ProviderFactories providerFactories = new ProviderFactories(1);
                BeanDefinition nextPlaybackItemsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), null, providerFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(nextPlaybackItemsViewModelDef));
                PreferenceFactories preferenceFactories = new PreferenceFactories(1);
                BeanDefinition chatViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, preferenceFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(chatViewModelDef));
                AppDefinitions appDefinitions = new AppDefinitions(0);
                BeanDefinition modulesViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.navigation.AppViewModel.class), null, appDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(modulesViewModelDef));
                PreferenceDefinitions preferenceDefinitions = new PreferenceDefinitions(1);
                BeanDefinition playerContentViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), null, preferenceDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(playerContentViewModelDef));
                NetworkDefinitions networkDefinitions = new NetworkDefinitions(0);
                BeanDefinition editProfileViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, networkDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(editProfileViewModelDef));
                BoardDefinitions boardDefinitions = new BoardDefinitions(1);
                BeanDefinition profilesViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), null, boardDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(profilesViewModelDef));
                CoreDefinitions3 coreDefinitions3 = new CoreDefinitions3(1);
                BeanDefinition providerViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, coreDefinitions3, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(providerViewModelDef));
                QrLoginDefinitions qrLoginDefinitions = new QrLoginDefinitions(1);
                BeanDefinition qrLoginViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, qrLoginDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(qrLoginViewModelDef));
                // Argument 0 here, against 2 for ChannelsWithEventsUseCase above, sends
                // RepositoryDefinitions down a different branch.
                RepositoryDefinitions repositoryDefinitions = new RepositoryDefinitions(0);
                // This LoginViewModel comes from the qrscan package and is a different class from
                // app.login2.QrLoginViewModel registered just above, so both bindings coexist under
                // separate class keys.
                BeanDefinition qrLoginScanViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(app.qrscan.QrLoginViewModel.class), null, repositoryDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(qrLoginScanViewModelDef));
                PlaybackDefinitions playbackDefinitions = new PlaybackDefinitions(1);
                BeanDefinition audioOnlyPlaceholderViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null, playbackDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(audioOnlyPlaceholderViewModelDef));
                StorageDefinitions storageDefinitions = new StorageDefinitions(1);
                BeanDefinition dalnoToViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(DalnoToViewModel.class), null, storageDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(dalnoToViewModelDef));
                DataDefinitions dataDefinitions = new DataDefinitions(0);
                // The local name differs from its type; the key is RecordingsViewModel, because
                // indexing reads only the class passed as primary type.
                BeanDefinition screenSettingsDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), null, dataDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(screenSettingsDef));
                ClockFactories clockFactories = new ClockFactories(0);
                BeanDefinition loginViewModel2Def = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel2.class), null, clockFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(loginViewModel2Def));
                RowFactories rowFactories = new RowFactories(0);
                BeanDefinition registrationViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, rowFactories, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(registrationViewModelDef));
                AppServiceDefinitions appServiceDefinitions = new AppServiceDefinitions(1);
                BeanDefinition libraryViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AdBannersViewModel.class), null, appServiceDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(libraryViewModelDef));
                FacebookDefinitions facebookDefinitions = new FacebookDefinitions(1);
                BeanDefinition searchViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, facebookDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(searchViewModelDef));
                GoogleSignInDefinitions googleSignInDefinitions = new GoogleSignInDefinitions(1);
                // The class handed to getOrCreateKotlinClass decides the key, here
                // SortChannelsViewModel. The definitions object supplies only the instance.
                BeanDefinition googleSignInViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SortChannelsViewModel.class), null, googleSignInDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(googleSignInViewModelDef));
                SubscriptionDefinitions subscriptionDefinitions = new SubscriptionDefinitions(1);
                BeanDefinition subscriptionsViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), null, subscriptionDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(subscriptionsViewModelDef));
                TvGuideDefinitions tvGuideDefinitions = new TvGuideDefinitions(1);
                BeanDefinition tvGuideViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, tvGuideDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(tvGuideViewModelDef));
                MelviZaDefinitions melviZaDefinitions = new MelviZaDefinitions(1);
                BeanDefinition melviZaViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MelviZaViewModel.class), null, melviZaDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(melviZaViewModelDef));
                TalviTraDefinitions talviTraDefinitions = new TalviTraDefinitions(1);
                BeanDefinition talviTraViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(TalviTraViewModel.class), null, talviTraDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(talviTraViewModelDef));
                CoreDefinitions coreDefinitions = new CoreDefinitions(1);
                BeanDefinition vodViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(VodViewModel.class), null, coreDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(vodViewModelDef));
                // MiscDefinitions and MiscDefinitions2, used earlier for CastPlaceholderViewModel,
                // are different classes, so the same argument 1 selects unrelated branches.
                MiscDefinitions miscDefinitions = new MiscDefinitions(1);
                BeanDefinition countrySelectionViewModelDef = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(CountrySelectionViewModel.class), null, miscDefinitions, factory, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory<>(countrySelectionViewModelDef));
                // Unit is returned only to satisfy Function1's Object result; the registrations
                // above are the effect that matters.
                return Unit.INSTANCE;
            case 1:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // The worker branch includes its own holder module together with the same
                // AppModule.appModule used by the view model branch, so both modules can resolve
                // what it provides.
                Module[] modules2 = {AppModule.appModule, WorkerModuleHolder.module};
                CollectionsKt.addAll(module2.getIncludedModules(), modules2);
                // Workers also live in the root scope with Factory kind, so each lookup creates a
                // fresh worker instance.
                Qualifier qualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factory2 = Kind.Factory;
                // Each worker is registered under its own type qualifier and also bound as a ListenableWorker
                ClearCacheWorkerFactory clearCacheFactory = new ClearCacheWorkerFactory(2);
                // This qualifier is what keeps the ListenableWorker keys apart. All ten workers
                // share the bound type and the root scope, so without distinct qualifiers each put
                // would replace the previous one and only the last worker could be found as a
                // ListenableWorker.
                TypeQualifier clearCacheQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ClearCacheWorker.class));
                BeanDefinition clearCacheDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearCacheWorker.class), clearCacheQualifier, clearCacheFactory, factory2, CollectionsKt.emptyList());
                // The holder is kept in a local because the same instance is stored under two
                // keys, so both lookups share one factory.
                InstanceFactory clearCacheHolder = new FactoryInstanceFactory<>(clearCacheDef);
                // indexPrimaryType reads only the primary type, qualifier and scope. Setting
                // secondary types afterwards therefore leaves this first key unchanged, and
                // requesting ClearCacheWorker directly needs its type qualifier too.
                module2.indexPrimaryType(clearCacheHolder);
                KClass clearCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                // plus returns a new list, which setSecondaryTypes stores. Starting from the empty
                // list given at construction, the result holds just ListenableWorker.
                clearCacheDef.setSecondaryTypes(CollectionsKt.plus((Collection) clearCacheDef.getSecondaryTypes(), clearCacheWorkerClass));
                // The key combines ListenableWorker, this definition's own type qualifier and the
                // root scope. A request for ListenableWorker qualified by ClearCacheWorker's type
                // therefore reaches this holder.
                String clearCacheKey = BeanDefinitionKt.indexKey(clearCacheWorkerClass, clearCacheDef.getQualifier(), clearCacheDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(clearCacheKey, "mapping");
                // The secondary type list alone does not make the key resolvable. This direct put
                // into the module's mapping table is what links the ListenableWorker key to the
                // worker factory.
                module2.getMappings().put(clearCacheKey, clearCacheHolder);
                // Second of the ten worker registrations, with the same five steps. Only the
                // factory class and the worker class change, and changing one without the other
                // would index one worker's factory under another worker's keys.
                ClearMyListCacheWorkerFactory clearMyListCacheFactory = new ClearMyListCacheWorkerFactory(2);
                TypeQualifier clearMyListCacheQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class));
                BeanDefinition clearMyListCacheDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class), clearMyListCacheQualifier, clearMyListCacheFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory clearMyListCacheHolder = new FactoryInstanceFactory<>(clearMyListCacheDef);
                module2.indexPrimaryType(clearMyListCacheHolder);
                KClass clearMyListCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                clearMyListCacheDef.setSecondaryTypes(CollectionsKt.plus((Collection) clearMyListCacheDef.getSecondaryTypes(), clearMyListCacheWorkerClass));
                String clearMyListCacheKey = BeanDefinitionKt.indexKey(clearMyListCacheWorkerClass, clearMyListCacheDef.getQualifier(), clearMyListCacheDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(clearMyListCacheKey, "mapping");
                module2.getMappings().put(clearMyListCacheKey, clearMyListCacheHolder);
                // Every worker factory here is constructed with argument 2. A worker added in this
                // pattern needs a factory whose branch for that argument builds it.
                ClearRecordingsCacheWorkerFactory clearRecordingsCacheFactory = new ClearRecordingsCacheWorkerFactory(2);
                TypeQualifier clearRecordingsCacheQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class));
                BeanDefinition clearRecordingsCacheDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class), clearRecordingsCacheQualifier, clearRecordingsCacheFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory clearRecordingsCacheHolder = new FactoryInstanceFactory<>(clearRecordingsCacheDef);
                module2.indexPrimaryType(clearRecordingsCacheHolder);
                KClass clearRecordingsCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                clearRecordingsCacheDef.setSecondaryTypes(CollectionsKt.plus((Collection) clearRecordingsCacheDef.getSecondaryTypes(), clearRecordingsCacheWorkerClass));
                String clearRecordingsCacheKey = BeanDefinitionKt.indexKey(clearRecordingsCacheWorkerClass, clearRecordingsCacheDef.getQualifier(), clearRecordingsCacheDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(clearRecordingsCacheKey, "mapping");
                module2.getMappings().put(clearRecordingsCacheKey, clearRecordingsCacheHolder);
                // The worker class is read three times per block: for the type qualifier, for the
                // primary type, and through getQualifier for the secondary key. All three must
                // name the same class.
                DeleteOldDatabaseItemsWorkerFactory deleteOldDatabaseItemsFactory = new DeleteOldDatabaseItemsWorkerFactory(2);
                TypeQualifier deleteOldDatabaseItemsQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class));
                BeanDefinition deleteOldDatabaseItemsDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class), deleteOldDatabaseItemsQualifier, deleteOldDatabaseItemsFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory deleteOldDatabaseItemsHolder = new FactoryInstanceFactory<>(deleteOldDatabaseItemsDef);
                module2.indexPrimaryType(deleteOldDatabaseItemsHolder);
                KClass deleteOldDatabaseItemsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                deleteOldDatabaseItemsDef.setSecondaryTypes(CollectionsKt.plus((Collection) deleteOldDatabaseItemsDef.getSecondaryTypes(), deleteOldDatabaseItemsWorkerClass));
                String deleteOldDatabaseItemsKey = BeanDefinitionKt.indexKey(deleteOldDatabaseItemsWorkerClass, deleteOldDatabaseItemsDef.getQualifier(), deleteOldDatabaseItemsDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(deleteOldDatabaseItemsKey, "mapping");
                module2.getMappings().put(deleteOldDatabaseItemsKey, deleteOldDatabaseItemsHolder);
                // Each ListenableWorker KClass is fetched again per block. getOrCreateKotlinClass
                // returns an equal class each time, so the keys depend only on the qualifier.
                DeleteRealmFilesWorkerFactory deleteRealmFilesFactory = new DeleteRealmFilesWorkerFactory(2);
                TypeQualifier deleteRealmFilesQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class));
                BeanDefinition deleteRealmFilesDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class), deleteRealmFilesQualifier, deleteRealmFilesFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory deleteRealmFilesHolder = new FactoryInstanceFactory<>(deleteRealmFilesDef);
                module2.indexPrimaryType(deleteRealmFilesHolder);
                KClass deleteRealmFilesWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                deleteRealmFilesDef.setSecondaryTypes(CollectionsKt.plus((Collection) deleteRealmFilesDef.getSecondaryTypes(), deleteRealmFilesWorkerClass));
                String deleteRealmFilesKey = BeanDefinitionKt.indexKey(deleteRealmFilesWorkerClass, deleteRealmFilesDef.getQualifier(), deleteRealmFilesDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(deleteRealmFilesKey, "mapping");
                module2.getMappings().put(deleteRealmFilesKey, deleteRealmFilesHolder);
                // From here the analytics workers follow the sync workers. Registration order only
                // matters if two blocks produce the same key, which the distinct type qualifiers
                // prevent.
                MotvAnalyticsWorkerFactory motvAnalyticsFactory = new MotvAnalyticsWorkerFactory(2);
                TypeQualifier motvAnalyticsQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class));
                BeanDefinition motvAnalyticsDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class), motvAnalyticsQualifier, motvAnalyticsFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory motvAnalyticsHolder = new FactoryInstanceFactory<>(motvAnalyticsDef);
                module2.indexPrimaryType(motvAnalyticsHolder);
                KClass motvAnalyticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                motvAnalyticsDef.setSecondaryTypes(CollectionsKt.plus((Collection) motvAnalyticsDef.getSecondaryTypes(), motvAnalyticsWorkerClass));
                String motvAnalyticsKey = BeanDefinitionKt.indexKey(motvAnalyticsWorkerClass, motvAnalyticsDef.getQualifier(), motvAnalyticsDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(motvAnalyticsKey, "mapping");
                module2.getMappings().put(motvAnalyticsKey, motvAnalyticsHolder);
                // The null check on the key before the put mirrors the other blocks; indexKey
                // builds it from non-null parts.
                NotificationAnalyticsWorkerFactory notificationAnalyticsFactory = new NotificationAnalyticsWorkerFactory(2);
                TypeQualifier notificationAnalyticsQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(NotificationAnalyticsWorker.class));
                BeanDefinition notificationAnalyticsDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(NotificationAnalyticsWorker.class), notificationAnalyticsQualifier, notificationAnalyticsFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory notificationAnalyticsHolder = new FactoryInstanceFactory<>(notificationAnalyticsDef);
                module2.indexPrimaryType(notificationAnalyticsHolder);
                KClass notificationAnalyticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                notificationAnalyticsDef.setSecondaryTypes(CollectionsKt.plus((Collection) notificationAnalyticsDef.getSecondaryTypes(), notificationAnalyticsWorkerClass));
                String notificationAnalyticsKey = BeanDefinitionKt.indexKey(notificationAnalyticsWorkerClass, notificationAnalyticsDef.getQualifier(), notificationAnalyticsDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(notificationAnalyticsKey, "mapping");
                module2.getMappings().put(notificationAnalyticsKey, notificationAnalyticsHolder);
                // Uses the same root scope as the other workers, so the primary keys differ only
                // by class and qualifier.
                PlaybackStatisticsWorkerFactory playbackStatisticsFactory = new PlaybackStatisticsWorkerFactory(2);
                TypeQualifier playbackStatisticsQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(PlaybackStatisticsWorker.class));
                BeanDefinition playbackStatisticsDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(PlaybackStatisticsWorker.class), playbackStatisticsQualifier, playbackStatisticsFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory playbackStatisticsHolder = new FactoryInstanceFactory<>(playbackStatisticsDef);
                module2.indexPrimaryType(playbackStatisticsHolder);
                KClass playbackStatisticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                playbackStatisticsDef.setSecondaryTypes(CollectionsKt.plus((Collection) playbackStatisticsDef.getSecondaryTypes(), playbackStatisticsWorkerClass));
                String playbackStatisticsKey = BeanDefinitionKt.indexKey(playbackStatisticsWorkerClass, playbackStatisticsDef.getQualifier(), playbackStatisticsDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(playbackStatisticsKey, "mapping");
                module2.getMappings().put(playbackStatisticsKey, playbackStatisticsHolder);
                // Like every block here, this one reuses factory2 and qualifier2 from the top of
                // the branch, so a change to kind or scope there affects all ten workers.
                PreferredEdgeWorkerFactory preferredEdgeFactory = new PreferredEdgeWorkerFactory(2);
                TypeQualifier preferredEdgeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class));
                BeanDefinition preferredEdgeDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class), preferredEdgeQualifier, preferredEdgeFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory preferredEdgeHolder = new FactoryInstanceFactory<>(preferredEdgeDef);
                module2.indexPrimaryType(preferredEdgeHolder);
                KClass preferredEdgeWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                preferredEdgeDef.setSecondaryTypes(CollectionsKt.plus((Collection) preferredEdgeDef.getSecondaryTypes(), preferredEdgeWorkerClass));
                String preferredEdgeKey = BeanDefinitionKt.indexKey(preferredEdgeWorkerClass, preferredEdgeDef.getQualifier(), preferredEdgeDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(preferredEdgeKey, "mapping");
                module2.getMappings().put(preferredEdgeKey, preferredEdgeHolder);
                // Last of the ten workers. After this block the module holds twenty worker keys,
                // two for each worker, pointing at ten holders.
                TrackSelectionWorkerFactory trackSelectionFactory = new TrackSelectionWorkerFactory(2);
                TypeQualifier trackSelectionQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class));
                BeanDefinition trackSelectionDef = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), trackSelectionQualifier, trackSelectionFactory, factory2, CollectionsKt.emptyList());
                InstanceFactory trackSelectionHolder = new FactoryInstanceFactory<>(trackSelectionDef);
                module2.indexPrimaryType(trackSelectionHolder);
                KClass trackSelectionWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                trackSelectionDef.setSecondaryTypes(CollectionsKt.plus((Collection) trackSelectionDef.getSecondaryTypes(), trackSelectionWorkerClass));
                String trackSelectionKey = BeanDefinitionKt.indexKey(trackSelectionWorkerClass, trackSelectionDef.getQualifier(), trackSelectionDef.getScopeQualifier());
                Intrinsics.checkNotNullParameter(trackSelectionKey, "mapping");
                module2.getMappings().put(trackSelectionKey, trackSelectionHolder);
                // Returns Unit as in the view model branch.
                return Unit.INSTANCE;
            case 2:
                // Used as a navArgument configuration block. The receiver is cast and null-checked
                // like the module branches.
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType argType = NavType.StringType;
                // Declares the argument as a string. The cast to NavType<Object> only satisfies
                // the setter's generic signature and does not change the value.
                navArgument.setType((NavType<Object>) argType);
                return Unit.INSTANCE;
            default:
                // Any index other than 0, 1 or 2 ends here. The argument must be a non-null
                // DalnoToCardModel, and its profileId field is returned as is.
                DalnoToCardModel it = (DalnoToCardModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.profileId;
        }
    }
}
