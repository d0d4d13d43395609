package app.di;

import account.AccountViewModel;

import androidx.work.ListenableWorker;

import app.modules.AppModule;

import app.bootstrap.ModuleHolder;

import app.home.ui.LibraryViewModel;

import app.catchup.CatchupViewModel;

import app.catchup2.ChannelCatchupViewModel;

import app.channels.ChannelsViewModel;

import app.chat.ChatViewModel;

import config.WorkerModule;

import db.DatabaseViewModel;

import app.deleteaccount.DeleteAccountViewModel;

import app.detail.DetailViewModel;

import app.devices.SettingsViewModel;

import downloads.DownloadViewModel;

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

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.library2.DownloadsViewModel;
import app.library2.MyListViewModel;
import library.ScreenSettings;

import app.login2.AuthViewModel;
import app.login2.CountrySelectionViewModel;
import app.login2.ForgotPasswordViewModel;
import login.LoginViewModel;
import app.login2.LoginViewModel2;
import app.login2.ProviderViewModel;
import login.QrLoginViewModel;
import login.RegistrationViewModel;

import modules.ModulesViewModel;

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

import app.screens.GoogleSignInViewModel;

import subscriptions.SubscriptionsViewModel;

import tvguide.TvGuideViewModel;

import app.library.VodViewModel;

import melviza.MelviZaViewModel;

import java.util.Collection;

/**
 * One Function1 class holds four unrelated lambdas; the index chosen at construction selects which
 * body invoke runs, so the same index must be used wherever a given lambda is expected.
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
        // Each branch checks its receiver for null first, so a null argument fails fast with a
        // named parameter instead of a later NullPointerException.
        switch (this.index) {
            case 0:
                od.a_2 module = (od.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // These modules are appended to this module's includes before any definition is
                // declared, so loading this module also loads the app, bootstrap and AppModules
                // definitions.
                od.a_2[] modules = {AppModule.appModule, ModuleHolder.instance, AppModules.module};
                CollectionsKt.addAll(module.f, modules);
                ScreenDefinitions screenDefinitions = new ScreenDefinitions(1);
                // One shared root qualifier and one Factory kind are reused for every view model
                // below, so each resolution builds a fresh instance rather than sharing a
                // singleton.
                qd.b_2 qualifier = rd.b_2.e;
                kd.c_2 factory = kd.c_2.Factory;
                // Every registration follows the same three steps: build a definition lambda by
                // index, wrap class plus lambda in a definition with no extra qualifier, then add
                // it to the module; the lambda's index must match the type it constructs or
                // resolution returns the wrong class.
                kd.a_2 appViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AppViewModel.class), null, screenDefinitions, factory);
                module.a(new md.a_2<>(appViewModelDef));
                ServiceDefinitions3 serviceDefinitions3 = new ServiceDefinitions3(0);
                kd.a_2 accountViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, serviceDefinitions3, factory);
                module.a(new md.a_2<>(accountViewModelDef));
                ServiceDefinitions4 serviceDefinitions4 = new ServiceDefinitions4(1);
                kd.a_2 appPreferencesViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), null, serviceDefinitions4, factory);
                module.a(new md.a_2<>(appPreferencesViewModelDef));
                MiscDefinitions2 miscDefinitions2 = new MiscDefinitions2(1);
                kd.a_2 castPlaceholderViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), null, miscDefinitions2, factory);
                module.a(new md.a_2<>(castPlaceholderViewModelDef));
                CacheDefinitions cacheDefinitions = new CacheDefinitions(1);
                kd.a_2 databaseViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DatabaseViewModel.class), null, cacheDefinitions, factory);
                module.a(new md.a_2<>(databaseViewModelDef));
                DownloadDefinitions downloadDefinitions = new DownloadDefinitions(1);
                kd.a_2 catchupViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CatchupViewModel.class), null, downloadDefinitions, factory);
                module.a(new md.a_2<>(catchupViewModelDef));
                ContentDefinitions contentDefinitions = new ContentDefinitions(1);
                kd.a_2 channelCatchupViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelCatchupViewModel.class), null, contentDefinitions, factory);
                module.a(new md.a_2<>(channelCatchupViewModelDef));
                FavoritesDefinitions favoritesDefinitions = new FavoritesDefinitions(1);
                kd.a_2 channelsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), null, favoritesDefinitions, factory);
                module.a(new md.a_2<>(channelsViewModelDef));
                ChannelDefinitions channelDefinitions = new ChannelDefinitions(1);
                kd.a_2 channelsWhitelistingViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelsWhitelistingViewModel.class), null, channelDefinitions, factory);
                module.a(new md.a_2<>(channelsWhitelistingViewModelDef));
                ProgramDefinitions programDefinitions = new ProgramDefinitions(1);
                kd.a_2 deleteAccountViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), null, programDefinitions, factory);
                module.a(new md.a_2<>(deleteAccountViewModelDef));
                PresenterFactories presenterFactories = new PresenterFactories(0);
                kd.a_2 detailViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DetailViewModel.class), null, presenterFactories, factory);
                module.a(new md.a_2<>(detailViewModelDef));
                RowModelFactories rowModelFactories = new RowModelFactories(0);
                kd.a_2 settingsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, rowModelFactories, factory);
                module.a(new md.a_2<>(settingsViewModelDef));
                MediaDefinitions mediaDefinitions = new MediaDefinitions(1);
                kd.a_2 downloadViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DownloadViewModel.class), null, mediaDefinitions, factory);
                module.a(new md.a_2<>(downloadViewModelDef));
                PlayerDefinitions playerDefinitions = new PlayerDefinitions(1);
                kd.a_2 downloadsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), null, playerDefinitions, factory);
                module.a(new md.a_2<>(downloadsViewModelDef));
                CoreDefinitions2 coreDefinitions2 = new CoreDefinitions2(0);
                kd.a_2 editProfilesViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), null, coreDefinitions2, factory);
                module.a(new md.a_2<>(editProfilesViewModelDef));
                KoinDefinitions koinDefinitions = new KoinDefinitions(1);
                kd.a_2 channelNumberEditViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChannelNumberEditViewModel.class), null, koinDefinitions, factory);
                module.a(new md.a_2<>(channelNumberEditViewModelDef));
                ViewModelDefinitions viewModelDefinitions = new ViewModelDefinitions(0);
                kd.a_2 eventsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EventsViewModel.class), null, viewModelDefinitions, factory);
                module.a(new md.a_2<>(eventsViewModelDef));
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(1);
                kd.a_2 forgotPasswordViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, serviceDefinitions, factory);
                module.a(new md.a_2<>(forgotPasswordViewModelDef));
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(0);
                // Index 0 of ServiceDefinitions2 builds LoginViewModel from a String,
                // SmsRepository and VendorRepository, all of which must be resolvable from the
                // graph.
                kd.a_2 loginViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, serviceDefinitions2, factory);
                module.a(new md.a_2<>(loginViewModelDef));
                ProviderServiceFactory providerServiceFactory = new ProviderServiceFactory(0);
                kd.a_2 helpViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HelpViewModel.class), null, providerServiceFactory, factory);
                module.a(new md.a_2<>(helpViewModelDef));
                CardsViewModelDefinitions cardsViewModelDefinitions = new CardsViewModelDefinitions(1);
                kd.a_2 homeViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, cardsViewModelDefinitions, factory);
                module.a(new md.a_2<>(homeViewModelDef));
                AuthViewModelDefinitions authViewModelDefinitions = new AuthViewModelDefinitions(1);
                kd.a_2 authViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, authViewModelDefinitions, factory);
                module.a(new md.a_2<>(authViewModelDef));
                ServiceFactories serviceFactories = new ServiceFactories(1);
                kd.a_2 viewModelHostDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ViewModelHost.class), null, serviceFactories, factory);
                module.a(new md.a_2<>(viewModelHostDef));
                SecurityFactories securityFactories = new SecurityFactories(1);
                kd.a_2 myListViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(MyListViewModel.class), null, securityFactories, factory);
                module.a(new md.a_2<>(myListViewModelDef));
                ProviderFactories providerFactories = new ProviderFactories(1);
                kd.a_2 nextPlaybackItemsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(NextPlaybackItemsViewModel.class), null, providerFactories, factory);
                module.a(new md.a_2<>(nextPlaybackItemsViewModelDef));
                PreferenceFactories preferenceFactories = new PreferenceFactories(1);
                kd.a_2 chatViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, preferenceFactories, factory);
                module.a(new md.a_2<>(chatViewModelDef));
                AppDefinitions appDefinitions = new AppDefinitions(0);
                kd.a_2 modulesViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ModulesViewModel.class), null, appDefinitions, factory);
                module.a(new md.a_2<>(modulesViewModelDef));
                PreferenceDefinitions preferenceDefinitions = new PreferenceDefinitions(1);
                kd.a_2 playerContentViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PlayerContentViewModel.class), null, preferenceDefinitions, factory);
                module.a(new md.a_2<>(playerContentViewModelDef));
                NetworkDefinitions networkDefinitions = new NetworkDefinitions(0);
                kd.a_2 editProfileViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, networkDefinitions, factory);
                module.a(new md.a_2<>(editProfileViewModelDef));
                BoardDefinitions boardDefinitions = new BoardDefinitions(1);
                kd.a_2 profilesViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProfilesViewModel.class), null, boardDefinitions, factory);
                module.a(new md.a_2<>(profilesViewModelDef));
                CoreDefinitions3 coreDefinitions3 = new CoreDefinitions3(1);
                kd.a_2 providerViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProviderViewModel.class), null, coreDefinitions3, factory);
                module.a(new md.a_2<>(providerViewModelDef));
                QrLoginDefinitions qrLoginDefinitions = new QrLoginDefinitions(1);
                kd.a_2 qrLoginViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, qrLoginDefinitions, factory);
                module.a(new md.a_2<>(qrLoginViewModelDef));
                RepositoryDefinitions repositoryDefinitions = new RepositoryDefinitions(0);
                // This LoginViewModel comes from the qrscan package and is a different class from
                // login.QrLoginViewModel registered just above, so both bindings coexist under
                // separate class keys.
                kd.a_2 qrLoginScanViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(qrscan.QrLoginViewModel.class), null, repositoryDefinitions, factory);
                module.a(new md.a_2<>(qrLoginScanViewModelDef));
                PlaybackDefinitions playbackDefinitions = new PlaybackDefinitions(1);
                kd.a_2 audioOnlyPlaceholderViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), null, playbackDefinitions, factory);
                module.a(new md.a_2<>(audioOnlyPlaceholderViewModelDef));
                StorageDefinitions storageDefinitions = new StorageDefinitions(1);
                kd.a_2 dalnoToViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(DalnoToViewModel.class), null, storageDefinitions, factory);
                module.a(new md.a_2<>(dalnoToViewModelDef));
                DataDefinitions dataDefinitions = new DataDefinitions(0);
                // ScreenSettings is bound as a factory like the view models, so every lookup gets
                // a new instance.
                kd.a_2 screenSettingsDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ScreenSettings.class), null, dataDefinitions, factory);
                module.a(new md.a_2<>(screenSettingsDef));
                ClockFactories clockFactories = new ClockFactories(0);
                kd.a_2 loginViewModel2Def = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel2.class), null, clockFactories, factory);
                module.a(new md.a_2<>(loginViewModel2Def));
                RowFactories rowFactories = new RowFactories(0);
                kd.a_2 registrationViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), null, rowFactories, factory);
                module.a(new md.a_2<>(registrationViewModelDef));
                AppServiceDefinitions appServiceDefinitions = new AppServiceDefinitions(1);
                kd.a_2 libraryViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(LibraryViewModel.class), null, appServiceDefinitions, factory);
                module.a(new md.a_2<>(libraryViewModelDef));
                FacebookDefinitions facebookDefinitions = new FacebookDefinitions(1);
                kd.a_2 searchViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, facebookDefinitions, factory);
                module.a(new md.a_2<>(searchViewModelDef));
                GoogleSignInDefinitions googleSignInDefinitions = new GoogleSignInDefinitions(1);
                kd.a_2 googleSignInViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(GoogleSignInViewModel.class), null, googleSignInDefinitions, factory);
                module.a(new md.a_2<>(googleSignInViewModelDef));
                SubscriptionDefinitions subscriptionDefinitions = new SubscriptionDefinitions(1);
                kd.a_2 subscriptionsViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), null, subscriptionDefinitions, factory);
                module.a(new md.a_2<>(subscriptionsViewModelDef));
                TvGuideDefinitions tvGuideDefinitions = new TvGuideDefinitions(1);
                kd.a_2 tvGuideViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(TvGuideViewModel.class), null, tvGuideDefinitions, factory);
                module.a(new md.a_2<>(tvGuideViewModelDef));
                MelviZaDefinitions melviZaDefinitions = new MelviZaDefinitions(1);
                kd.a_2 melviZaViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(MelviZaViewModel.class), null, melviZaDefinitions, factory);
                module.a(new md.a_2<>(melviZaViewModelDef));
                TalviTraDefinitions talviTraDefinitions = new TalviTraDefinitions(1);
                kd.a_2 talviTraViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(TalviTraViewModel.class), null, talviTraDefinitions, factory);
                module.a(new md.a_2<>(talviTraViewModelDef));
                CoreDefinitions coreDefinitions = new CoreDefinitions(1);
                kd.a_2 vodViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(VodViewModel.class), null, coreDefinitions, factory);
                module.a(new md.a_2<>(vodViewModelDef));
                MiscDefinitions miscDefinitions = new MiscDefinitions(1);
                kd.a_2 countrySelectionViewModelDef = new kd.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(CountrySelectionViewModel.class), null, miscDefinitions, factory);
                module.a(new md.a_2<>(countrySelectionViewModelDef));
                // Kotlin module lambdas return Unit; returning Unit.INSTANCE keeps the Function1
                // contract.
                return Unit.INSTANCE;
            case 1:
                od.a_2 module2 = (od.a_2) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // The worker module pulls in the app module as well, so loading it alone still
                // supplies the dependencies the workers' factories resolve.
                od.a_2[] modules2 = {AppModule.appModule, WorkerModule.workerModule};
                CollectionsKt.addAll(module2.f, modules2);
                qd.b_2 qualifier2 = rd.b_2.e;
                kd.c_2 factory2 = kd.c_2.Factory;
                // Each worker is registered under its own type qualifier and also bound as a ListenableWorker
                ClearCacheWorkerFactory clearCacheFactory = new ClearCacheWorkerFactory(2);
                // The qualifier is built from the worker's own class, giving each worker a
                // distinct name when all of them are also looked up as ListenableWorker.
                qd.c_2 clearCacheQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(ClearCacheWorker.class));
                kd.a_2 clearCacheDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearCacheWorker.class), clearCacheQualifier, clearCacheFactory, factory2);
                md.b_2 clearCacheHolder = new md.a_2<>(clearCacheDef);
                module2.a(clearCacheHolder);
                // Adding ListenableWorker to the definition's secondary types lets the worker be
                // found by its base type as well as its own class.
                KClass clearCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                clearCacheDef.f = CollectionsKt.plus((Collection) clearCacheDef.f, clearCacheWorkerClass);
                // The extra mapping key combines the base type, the worker's qualifier and the
                // scope qualifier; because the qualifier differs per worker, the nine workers do
                // not overwrite one another in the mapping table.
                String clearCacheKey = B0.r_2.S(clearCacheWorkerClass, clearCacheDef.c, clearCacheDef.a_5);
                Intrinsics.checkNotNullParameter(clearCacheKey, "mapping");
                // Without this put, resolving ListenableWorker by qualifier would miss this worker
                // even though its concrete class resolves.
                module2.d.put(clearCacheKey, clearCacheHolder);
                // The same register, add-secondary-type, map sequence repeats for each remaining
                // worker; skipping any step for one worker breaks only that worker's lookup by
                // base type.
                ClearMyListCacheWorkerFactory clearMyListCacheFactory = new ClearMyListCacheWorkerFactory(2);
                qd.c_2 clearMyListCacheQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class));
                kd.a_2 clearMyListCacheDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearMyListCacheWorker.class), clearMyListCacheQualifier, clearMyListCacheFactory, factory2);
                md.b_2 clearMyListCacheHolder = new md.a_2<>(clearMyListCacheDef);
                module2.a(clearMyListCacheHolder);
                KClass clearMyListCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                clearMyListCacheDef.f = CollectionsKt.plus((Collection) clearMyListCacheDef.f, clearMyListCacheWorkerClass);
                String clearMyListCacheKey = B0.r_2.S(clearMyListCacheWorkerClass, clearMyListCacheDef.c, clearMyListCacheDef.a_5);
                Intrinsics.checkNotNullParameter(clearMyListCacheKey, "mapping");
                module2.d.put(clearMyListCacheKey, clearMyListCacheHolder);
                ClearRecordingsCacheWorkerFactory clearRecordingsCacheFactory = new ClearRecordingsCacheWorkerFactory(2);
                qd.c_2 clearRecordingsCacheQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class));
                kd.a_2 clearRecordingsCacheDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ClearRecordingsCacheWorker.class), clearRecordingsCacheQualifier, clearRecordingsCacheFactory, factory2);
                md.b_2 clearRecordingsCacheHolder = new md.a_2<>(clearRecordingsCacheDef);
                module2.a(clearRecordingsCacheHolder);
                KClass clearRecordingsCacheWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                clearRecordingsCacheDef.f = CollectionsKt.plus((Collection) clearRecordingsCacheDef.f, clearRecordingsCacheWorkerClass);
                String clearRecordingsCacheKey = B0.r_2.S(clearRecordingsCacheWorkerClass, clearRecordingsCacheDef.c, clearRecordingsCacheDef.a_5);
                Intrinsics.checkNotNullParameter(clearRecordingsCacheKey, "mapping");
                module2.d.put(clearRecordingsCacheKey, clearRecordingsCacheHolder);
                DeleteOldDatabaseItemsWorkerFactory deleteOldDatabaseItemsFactory = new DeleteOldDatabaseItemsWorkerFactory(2);
                qd.c_2 deleteOldDatabaseItemsQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class));
                kd.a_2 deleteOldDatabaseItemsDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(DeleteOldDatabaseItemsWorker.class), deleteOldDatabaseItemsQualifier, deleteOldDatabaseItemsFactory, factory2);
                md.b_2 deleteOldDatabaseItemsHolder = new md.a_2<>(deleteOldDatabaseItemsDef);
                module2.a(deleteOldDatabaseItemsHolder);
                KClass deleteOldDatabaseItemsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                deleteOldDatabaseItemsDef.f = CollectionsKt.plus((Collection) deleteOldDatabaseItemsDef.f, deleteOldDatabaseItemsWorkerClass);
                String deleteOldDatabaseItemsKey = B0.r_2.S(deleteOldDatabaseItemsWorkerClass, deleteOldDatabaseItemsDef.c, deleteOldDatabaseItemsDef.a_5);
                Intrinsics.checkNotNullParameter(deleteOldDatabaseItemsKey, "mapping");
                module2.d.put(deleteOldDatabaseItemsKey, deleteOldDatabaseItemsHolder);
                DeleteRealmFilesWorkerFactory deleteRealmFilesFactory = new DeleteRealmFilesWorkerFactory(2);
                qd.c_2 deleteRealmFilesQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class));
                kd.a_2 deleteRealmFilesDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(DeleteRealmFilesWorker.class), deleteRealmFilesQualifier, deleteRealmFilesFactory, factory2);
                md.b_2 deleteRealmFilesHolder = new md.a_2<>(deleteRealmFilesDef);
                module2.a(deleteRealmFilesHolder);
                KClass deleteRealmFilesWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                deleteRealmFilesDef.f = CollectionsKt.plus((Collection) deleteRealmFilesDef.f, deleteRealmFilesWorkerClass);
                String deleteRealmFilesKey = B0.r_2.S(deleteRealmFilesWorkerClass, deleteRealmFilesDef.c, deleteRealmFilesDef.a_5);
                Intrinsics.checkNotNullParameter(deleteRealmFilesKey, "mapping");
                module2.d.put(deleteRealmFilesKey, deleteRealmFilesHolder);
                MotvAnalyticsWorkerFactory motvAnalyticsFactory = new MotvAnalyticsWorkerFactory(2);
                qd.c_2 motvAnalyticsQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class));
                kd.a_2 motvAnalyticsDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(MotvAnalyticsWorker.class), motvAnalyticsQualifier, motvAnalyticsFactory, factory2);
                md.b_2 motvAnalyticsHolder = new md.a_2<>(motvAnalyticsDef);
                module2.a(motvAnalyticsHolder);
                KClass motvAnalyticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                motvAnalyticsDef.f = CollectionsKt.plus((Collection) motvAnalyticsDef.f, motvAnalyticsWorkerClass);
                String motvAnalyticsKey = B0.r_2.S(motvAnalyticsWorkerClass, motvAnalyticsDef.c, motvAnalyticsDef.a_5);
                Intrinsics.checkNotNullParameter(motvAnalyticsKey, "mapping");
                module2.d.put(motvAnalyticsKey, motvAnalyticsHolder);
                NotificationAnalyticsWorkerFactory notificationAnalyticsFactory = new NotificationAnalyticsWorkerFactory(2);
                qd.c_2 notificationAnalyticsQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(NotificationAnalyticsWorker.class));
                kd.a_2 notificationAnalyticsDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(NotificationAnalyticsWorker.class), notificationAnalyticsQualifier, notificationAnalyticsFactory, factory2);
                md.b_2 notificationAnalyticsHolder = new md.a_2<>(notificationAnalyticsDef);
                module2.a(notificationAnalyticsHolder);
                KClass notificationAnalyticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                notificationAnalyticsDef.f = CollectionsKt.plus((Collection) notificationAnalyticsDef.f, notificationAnalyticsWorkerClass);
                String notificationAnalyticsKey = B0.r_2.S(notificationAnalyticsWorkerClass, notificationAnalyticsDef.c, notificationAnalyticsDef.a_5);
                Intrinsics.checkNotNullParameter(notificationAnalyticsKey, "mapping");
                module2.d.put(notificationAnalyticsKey, notificationAnalyticsHolder);
                PlaybackStatisticsWorkerFactory playbackStatisticsFactory = new PlaybackStatisticsWorkerFactory(2);
                qd.c_2 playbackStatisticsQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(PlaybackStatisticsWorker.class));
                kd.a_2 playbackStatisticsDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(PlaybackStatisticsWorker.class), playbackStatisticsQualifier, playbackStatisticsFactory, factory2);
                md.b_2 playbackStatisticsHolder = new md.a_2<>(playbackStatisticsDef);
                module2.a(playbackStatisticsHolder);
                KClass playbackStatisticsWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                playbackStatisticsDef.f = CollectionsKt.plus((Collection) playbackStatisticsDef.f, playbackStatisticsWorkerClass);
                String playbackStatisticsKey = B0.r_2.S(playbackStatisticsWorkerClass, playbackStatisticsDef.c, playbackStatisticsDef.a_5);
                Intrinsics.checkNotNullParameter(playbackStatisticsKey, "mapping");
                module2.d.put(playbackStatisticsKey, playbackStatisticsHolder);
                PreferredEdgeWorkerFactory preferredEdgeFactory = new PreferredEdgeWorkerFactory(2);
                qd.c_2 preferredEdgeQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class));
                kd.a_2 preferredEdgeDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(PreferredEdgeWorker.class), preferredEdgeQualifier, preferredEdgeFactory, factory2);
                md.b_2 preferredEdgeHolder = new md.a_2<>(preferredEdgeDef);
                module2.a(preferredEdgeHolder);
                KClass preferredEdgeWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                preferredEdgeDef.f = CollectionsKt.plus((Collection) preferredEdgeDef.f, preferredEdgeWorkerClass);
                String preferredEdgeKey = B0.r_2.S(preferredEdgeWorkerClass, preferredEdgeDef.c, preferredEdgeDef.a_5);
                Intrinsics.checkNotNullParameter(preferredEdgeKey, "mapping");
                module2.d.put(preferredEdgeKey, preferredEdgeHolder);
                TrackSelectionWorkerFactory trackSelectionFactory = new TrackSelectionWorkerFactory(2);
                qd.c_2 trackSelectionQualifier = new qd.c_2(Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class));
                kd.a_2 trackSelectionDef = new kd.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(TrackSelectionWorker.class), trackSelectionQualifier, trackSelectionFactory, factory2);
                md.b_2 trackSelectionHolder = new md.a_2<>(trackSelectionDef);
                module2.a(trackSelectionHolder);
                KClass trackSelectionWorkerClass = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                trackSelectionDef.f = CollectionsKt.plus((Collection) trackSelectionDef.f, trackSelectionWorkerClass);
                String trackSelectionKey = B0.r_2.S(trackSelectionWorkerClass, trackSelectionDef.c, trackSelectionDef.a_5);
                Intrinsics.checkNotNullParameter(trackSelectionKey, "mapping");
                module2.d.put(trackSelectionKey, trackSelectionHolder);
                return Unit.INSTANCE;
            case 2:
                // Index 2 configures a navigation argument: it only sets the argument's type and
                // changes nothing else on the builder.
                E3.g_2 navArgument = (E3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                E3.T_2 argType = E3.T_2.j;
                navArgument.a.a = (E3.T_2<Object>) argType;
                return Unit.INSTANCE;
            default:
                // Default branch maps a recording space card to its profile id, for use as a key
                // selector or transform.
                DalnoToCardModel it = (DalnoToCardModel) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.profileId;
        }
    }
}
