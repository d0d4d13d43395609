package app.di;

import app.sync.workers.PreferredEdgeScheduler;
import app.usecase.CacheClearUseCase;
import app.usecase.AddChannelToFavoritesUseCase;
import app.usecase.ChannelEventsUseCase;
import app.usecase.ItemRecommendationRepositories;
import app.usecase.GetVodHomepageRowsUseCase;
import app.work.koin.KoinWorkerFactory;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

import app.workers.AccountStore;
import app.settings.Settings;

/**
 * Bodies of the shared and worker modules, selected by index: 0 fills the shared module (the use
 * cases the view models share, and the database module), 1 the worker module (the worker factory and what the workers'
 * scheduling needs).
 */
public final class SharedModuleConfig implements Function1 {
    public final int index;

    public SharedModuleConfig(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        if (this.index == 0) {
            // The database module (the Room database and its DAOs) is named by no other module,
            // so the shared module brings it in.
            module.getIncludedModules().add(ModuleDSLKt.module(false, new DiModuleLambda(4)));
            single(module, ItemRecommendationRepositories.class, new GoogleSignInDefinitions(2));
            single(module, AddChannelToFavoritesUseCase.class, new FacebookDefinitions(3));
            single(module, ChannelEventsUseCase.class, new DataDefinitions(2));
            single(module, CacheClearUseCase.class, new PlaybackDefinitions(4));
            single(module, GetVodHomepageRowsUseCase.class, new RowModelFactories(1));
            single(module, Settings.class, new ProfileImageStoreDefinition());
        } else {
            single(module, KoinWorkerFactory.class, new WorkerFactoryDefinitions(0));
            single(module, PreferredEdgeScheduler.class, new AppServiceDefinitions(0));
            single(module, AccountStore.class, new ProviderFactories(0));
        }
        return Unit.INSTANCE;
    }

    /** One unqualified singleton of the root scope, eager when the module is. */
    public static SingleInstanceFactory single(Module module, Class<?> type, Function2 definition) {
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(factory);
        }
        return factory;
    }
}
