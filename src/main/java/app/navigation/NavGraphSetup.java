/*
 * Holds four unrelated one-argument blocks selected by kind. Kind 0 types a navigation argument as
 * Long, and kind 1 rebuilds the Portal table of a SQLite database. Kind 2 paints a translucent
 * blue and magenta overlay in a draw scope, and any other kind fills a Koin module with singleton
 * definitions. The argument to invoke must be the receiver that kind expects (NavArgumentBuilder,
 * SupportSQLiteDatabase, DrawScope or Module), or the cast throws ClassCastException. No state is
 * kept between branches or between calls.
 */
package app.navigation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.di.CatchupDefinitions;
import app.di.ServiceFactories;
import app.di.ChatDefinitions;
import app.di.FavoriteDefinitions;
import app.di.FavoriteRemovalDefinitions;
import app.di.ClockFactories;
import app.di.GoogleSignInDefinitions;
import app.di.PlaybackSourceDefinitions;
import app.di.AppServiceDefinitions;
import app.di.PopularSearchDefinitions;
import app.di.ProfileDefinitions;
import app.di.MiscDefinitions2;
import app.di.StorageDefinitions;
import app.di.SearchDefinitions;
import app.di.ShareDefinitions;
import app.di.TrailerDefinitions;
import app.di.RowFactories;
import app.di.RowModelFactories;

import app.koin.ModuleDefinitions;
import app.modules.AppModule;
import app.modules.SecondaryModule;
import app.usecase.AddChannelToFavoritesUseCase;
import app.repository.ChannelRepository;
import app.usecase.ChatRepositories;
import app.usecase.GetCatchupChannelsUseCase;
import app.usecase.ItemRecommendationRepositories;
import app.usecase.GetPlaybackSourceUseCase;
import app.usecase.GetPopularSearchesUseCase;
import app.usecase.GetSearchResultsUseCase;
import app.usecase.GetShareTextUseCase;
import app.usecase.GetTrailerStreamUseCase;
import app.usecase.GetUserProfileUseCase;
import app.usecase.GetVodHomepageRowsUseCase;
import app.usecase.ChannelEventsUseCase;
import app.usecase.PlaybackSourceResolver;
import app.usecase.GetItemDetailsUseCase;
import app.usecase.RemoveChannelFromFavoritesUseCase;
import app.usecase.RepositoryDispatcherHolder;
import app.di.RowFactories;
import app.usecase.UseCaseSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class NavGraphSetup implements Function1 {
    /**
     * Fixed at construction and picks the switch branch; every value other than 0, 1 and 2 takes
     * the Koin module branch.
     */
    public final int kind;

    public NavGraphSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set here; no default value or nullability is configured on this
                // builder.
                navArgument.setType(NavType.LongType);
                return Unit.INSTANCE;
            }
            case 1: {
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
                // The old table is dropped outright, so any rows it held are lost, and nothing is
                // copied into the new table.
                supportSQLiteDatabase.execSQL("DROP TABLE `Portal`");
                // Order matters here: if the create ran before the drop, IF NOT EXISTS would skip
                // it, and the drop would then leave no table. In the new table, id is the INTEGER
                // primary key. Every later insert must supply the NOT NULL columns: the four
                // boolean flags stored as INTEGER, oAuthLoginOptions, registrationMethod,
                // sections, socialSites and url. The ten URL-style columns stay nullable.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `url` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Blue is the base colour, and each use below makes a copy with its own alpha
                // instead of altering this value.
                long color = androidx.compose.ui.graphics.Color.Companion.getBlue();
                // The first layer is a rectangle filled with blue at alpha 0.3.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.ColorBridge.copy(color, 0.3F), 0L, 0L, 0.0F, 126);
                long accentColor = androidx.compose.ui.graphics.ColorBridge.copy(color, 0.5F);
                Color gradientColors = androidx.compose.ui.graphics.ColorBridge.box(accentColor);
                long magenta = androidx.compose.ui.graphics.Color.Companion.getMagenta();
                Color gradientColors2 = androidx.compose.ui.graphics.ColorBridge.box(magenta);
                long endColor = androidx.compose.ui.graphics.ColorBridge.copy(color, 0.5F);
                // One list of three colours feeds both gradients: blue at alpha 0.5, opaque
                // magenta, then blue at alpha 0.5 again. Because the three colours are spread
                // evenly, the magenta band sits in the middle of each gradient.
                List colors = CollectionsKt.listOf(new Color[]{gradientColors, gradientColors2, androidx.compose.ui.graphics.ColorBridge.box(endColor)});
                // Drawn after the solid fill, so the layers stack in order: the fill, then this
                // horizontal gradient, then the vertical gradient on top.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.horizontalGradient(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                Module module = (Module) obj;
                // Everything below changes this module in place, and the branch itself just
                // returns Unit.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Module[] includes = {AppModule.appModule, SecondaryModule.module};
                // AppModule.appModule and SecondaryModule.module are appended to the included
                // modules, so loading this module also brings in their definitions.
                CollectionsKt.addAll(module.getIncludedModules(), includes);
                PlaybackSourceDefinitions playbackSourceDefinition = new PlaybackSourceDefinitions(3);
                // Every definition below uses the root scope qualifier, no name qualifier (the
                // null) and an empty list of secondary types, so each is looked up only by its own
                // class.
                StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // All eighteen registrations are singletons: one instance per Koin container,
                // created on first request unless added to the eager list below.
                Kind singleton = Kind.Singleton;
                // The definition object passed into the BeanDefinition is what creates the
                // instance, and ModuleDefinitions.single builds the SingleInstanceFactory from
                // that definition and this module.
                SingleInstanceFactory playbackSourceFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetPlaybackSourceUseCase.class), null, playbackSourceDefinition, singleton, CollectionsKt.emptyList()), module);
                // Read once and reused for all eighteen registrations. When true, each factory is
                // also put in the module's eager instances, so it is created at start instead of
                // on first get.
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.getEagerInstances().add(playbackSourceFactory);
                }
                CatchupDefinitions catchupDefinition = new CatchupDefinitions(3);
                SingleInstanceFactory catchupFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetCatchupChannelsUseCase.class), null, catchupDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(catchupFactory);
                }
                SearchDefinitions searchDefinition = new SearchDefinitions(2);
                SingleInstanceFactory searchFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetSearchResultsUseCase.class), null, searchDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(searchFactory);
                }
                // The definition class name need not match the type it provides; here
                // StorageDefinitions supplies ChannelEventsUseCase. Check the
                // getOrCreateKotlinClass argument to see what each block registers.
                StorageDefinitions rowDefinition = new StorageDefinitions(4);
                SingleInstanceFactory rowFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelEventsUseCase.class), null, rowDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(rowFactory);
                }
                ServiceFactories channelDefinition = new ServiceFactories(4);
                SingleInstanceFactory channelFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, channelDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(channelFactory);
                }
                RowModelFactories vodDefinition = new RowModelFactories(1);
                SingleInstanceFactory vodFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetVodHomepageRowsUseCase.class), null, vodDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(vodFactory);
                }
                ChatDefinitions chatDefinition = new ChatDefinitions(1);
                SingleInstanceFactory chatFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ChatRepositories.class), null, chatDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(chatFactory);
                }
                ClockFactories playbackDefinition = new ClockFactories(1);
                SingleInstanceFactory playbackFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PlaybackSourceResolver.class), null, playbackDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(playbackFactory);
                }
                RowFactories useCaseDefinition = new RowFactories(1);
                SingleInstanceFactory useCaseFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(UseCaseSet.class), null, useCaseDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(useCaseFactory);
                }
                AppServiceDefinitions playerDefinition = new AppServiceDefinitions(2);
                SingleInstanceFactory playerFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetItemDetailsUseCase.class), null, playerDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(playerFactory);
                }
                MiscDefinitions2 repositoryDefinition = new MiscDefinitions2(2);
                SingleInstanceFactory repositoryFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RepositoryDispatcherHolder.class), null, repositoryDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(repositoryFactory);
                }
                GoogleSignInDefinitions playbackDetailsDefinition = new GoogleSignInDefinitions(2);
                SingleInstanceFactory playbackDetailsFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ItemRecommendationRepositories.class), null, playbackDetailsDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(playbackDetailsFactory);
                }
                PopularSearchDefinitions popularSearchDefinition = new PopularSearchDefinitions(2);
                SingleInstanceFactory popularSearchFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetPopularSearchesUseCase.class), null, popularSearchDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(popularSearchFactory);
                }
                ProfileDefinitions profileDefinition = new ProfileDefinitions(2);
                SingleInstanceFactory profileFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, profileDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(profileFactory);
                }
                ShareDefinitions shareDefinition = new ShareDefinitions(2);
                SingleInstanceFactory shareFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetShareTextUseCase.class), null, shareDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(shareFactory);
                }
                TrailerDefinitions trailerDefinition = new TrailerDefinitions(2);
                SingleInstanceFactory trailerFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(GetTrailerStreamUseCase.class), null, trailerDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(trailerFactory);
                }
                FavoriteRemovalDefinitions favoriteRemovalDefinition = new FavoriteRemovalDefinitions(1);
                SingleInstanceFactory favoriteRemovalFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(RemoveChannelFromFavoritesUseCase.class), null, favoriteRemovalDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(favoriteRemovalFactory);
                }
                // Each of the eighteen classes is registered exactly once in this branch. Adding a
                // second root-scope definition for one of them would make the two compete for the
                // same class key.
                FavoriteDefinitions favoriteDefinition = new FavoriteDefinitions(4);
                SingleInstanceFactory favoriteFactory = ModuleDefinitions.single(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(AddChannelToFavoritesUseCase.class), null, favoriteDefinition, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(favoriteFactory);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
