package app.di;

import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.bootstrap.ModuleHolder;
import app.facebook.FacebookManager;
import app.google.GoogleSignInManager;
import app.instrument.InstrumentUtil;
import app.player2.PlayerEventCallback;
import app.session.ChannelRepository;
import app.session.DeviceRepository;
import app.session.DeviceSettings;
import app.session.DownloadQueue;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import app.session.ProviderStore;
import app.session.Session;
import app.store.CacheStore;
import app.store.ProfileStore;
import app.store.ProviderState;
import app.store.SessionStore;
import app.store.SettingsStore;
import app.workers.AccountStore;
import app.workers.AppWorkerFactory;
import app.workers.ChatViewModel;
import deeplink.NavArgumentBuilder;
import deeplink.NavArgumentType;
import deeplink.PopUpToBuilder;
import dsl.ModuleDsl;
import eu.obvano.core.model.Provider;
import j$.time.Clock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlowImpl;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import java.util.HashSet;

// Core module setup and small navigation/provider callbacks; kind selects the behaviour.
public final class CoreModuleDefinitions implements Function1 {
    /**
     * Fixed at construction; selects the behaviour in invoke.
     */
    public final int kind;

    public CoreModuleDefinitions(int i) {
        this.kind = i;
    }

    /**
     * Branch 0 builds the core module; branches 1 and 2 configure navigation builders; the default
     * branch switches the active provider.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Module receiver = (Module) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$module");
                // The included modules are added first, so their definitions sit alongside the
                // singletons registered below.
                Module[] modules = {ModuleHolder.instance, AppModules.module, SharedModuleHolder.defaultConfig, WorkerModuleHolder.workerConfig};
                CollectionsKt.addAll(receiver.includedModules, modules);
                Qualifier rootScope = ScopeRegistry.rootScopeQualifier;
                // Every registration below is a root-scope singleton.
                Kind kind = Kind.Singleton;
                BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, new ChatDefinitions(0), kind);
                SingleInstanceFactory beanHolder = ModuleDsl.register(beanDefinition, receiver);
                // This pattern repeats after each register: only when the module is created at
                // start is the holder added to the eager set, so it is built at startup instead of
                // on first use.
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder);
                }
                BeanDefinition key = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, new ProfileDefinitions(0), kind);
                SingleInstanceFactory beanHolder2 = ModuleDsl.register(key, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder2);
                }
                BeanDefinition key2 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, new SessionStoreDefinitions(0), kind);
                InstanceFactory beanHolder3 = ModuleDsl.register(key2, receiver);
                if (receiver.createdAtStart) {
                    ((HashSet) receiver.eagerInstances).add(beanHolder3);
                }
                // A close callback is set only on SessionStore, EpgRepository and CacheStore, so
                // only those run cleanup when the instance is dropped.
                beanHolder3.beanDefinition.callbacks = new Callbacks<>(new SessionStoreOnClose(0));
                BeanDefinition key3 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, new ChannelDefinitions(0), kind);
                SingleInstanceFactory beanHolder4 = ModuleDsl.register(key3, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder4);
                }
                BeanDefinition key4 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Clock.class), null, new ClockDefinitions(0), kind);
                SingleInstanceFactory beanHolder5 = ModuleDsl.register(key4, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder5);
                }
                BeanDefinition key5 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EpgRepository.class), null, new EpgDefinitions(0), kind);
                InstanceFactory beanHolder6 = ModuleDsl.register(key5, receiver);
                if (receiver.createdAtStart) {
                    ((HashSet) receiver.eagerInstances).add(beanHolder6);
                }
                beanHolder6.beanDefinition.callbacks = new Callbacks<>(new EpgOnClose(0));
                BeanDefinition key6 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceSettings.class), null, new DeviceSettingsDefinitions(0), kind);
                SingleInstanceFactory beanHolder7 = ModuleDsl.register(key6, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder7);
                }
                BeanDefinition key7 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, new DeviceDefinitions(0), kind);
                SingleInstanceFactory beanHolder8 = ModuleDsl.register(key7, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder8);
                }
                BeanDefinition key8 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, new DownloadQueueDefinitions(0), kind);
                SingleInstanceFactory beanHolder9 = ModuleDsl.register(key8, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder9);
                }
                BeanDefinition key9 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(FacebookManager.class), null, new FacebookDefinitions(0), kind);
                SingleInstanceFactory beanHolder10 = ModuleDsl.register(key9, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder10);
                }
                BeanDefinition key10 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, new AnalyticsDefinitions(0), kind);
                SingleInstanceFactory beanHolder11 = ModuleDsl.register(key10, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder11);
                }
                BeanDefinition key11 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GoogleSignInManager.class), null, new GoogleDefinitions(0), kind);
                SingleInstanceFactory beanHolder12 = ModuleDsl.register(key11, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder12);
                }
                BeanDefinition key12 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileStore.class), null, new ProfileStoreDefinitions(0), kind);
                SingleInstanceFactory beanHolder13 = ModuleDsl.register(key12, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder13);
                }
                BeanDefinition key13 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountStore.class), null, new AccountStoreDefinitions(0), kind);
                SingleInstanceFactory beanHolder14 = ModuleDsl.register(key13, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder14);
                }
                BeanDefinition key14 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppWorkerFactory.class), null, new WorkerFactoryDefinitions(0), kind);
                SingleInstanceFactory beanHolder15 = ModuleDsl.register(key14, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder15);
                }
                BeanDefinition key15 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Session.class), null, new SessionDefinitions(0), kind);
                SingleInstanceFactory beanHolder16 = ModuleDsl.register(key15, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder16);
                }
                // There are three SharedPreferences bindings, told apart only by qualifier: two
                // names and one unqualified. A lookup without a qualifier gets the plain sprefs
                // file.
                Qualifier named = InstrumentUtil.fromName("LegacySecurePreferences");
                BeanDefinition key16 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named, new LegacyPreferencesDefinitions(0), kind);
                SingleInstanceFactory beanHolder17 = ModuleDsl.register(key16, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder17);
                }
                BeanDefinition key17 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new ResourceDefinitions(0), kind);
                SingleInstanceFactory beanHolder18 = ModuleDsl.register(key17, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder18);
                }
                Qualifier named2 = InstrumentUtil.fromName("SecurePreferences");
                BeanDefinition key18 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named2, new SecurePreferencesDefinitions(0), kind);
                SingleInstanceFactory beanHolder19 = ModuleDsl.register(key18, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder19);
                }
                BeanDefinition key19 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerEventCallback.class), null, new PlayerDefinitions(0), kind);
                SingleInstanceFactory beanHolder20 = ModuleDsl.register(key19, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder20);
                }
                BeanDefinition key20 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CacheStore.class), null, new CacheStoreDefinitions(0), kind);
                InstanceFactory beanHolder21 = ModuleDsl.register(key20, receiver);
                if (receiver.createdAtStart) {
                    ((HashSet) receiver.eagerInstances).add(beanHolder21);
                }
                beanHolder21.beanDefinition.callbacks = new Callbacks<>(new CacheStoreOnClose(0));
                BeanDefinition key21 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SettingsStore.class), null, new SettingsDefinitions(0), kind);
                SingleInstanceFactory beanHolder22 = ModuleDsl.register(key21, receiver);
                if (receiver.createdAtStart) {
                    receiver.eagerInstances.add(beanHolder22);
                }
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder invoke = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$navArgument");
                NavArgumentType type = NavArgumentType.STRING;
                // The navigation argument is typed as a string.
                invoke.argument.type = (NavArgumentType<Object>) type;
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive means the popUpTo destination is popped as well, not just the entries
                // above it.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            default:
                Provider provider = (Provider) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                ProviderState providerState = ProviderState.instance;
                // The shared state must be set up before this callback runs; if not, this throws
                // an uninitialized-property error naming "shared".
                if (providerState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                // The flow is updated with the new provider even when it matches the current one.
                StateFlowImpl stateFlowImpl = (StateFlowImpl) providerState.flow;
                stateFlowImpl.updateState(null, provider);
                // The current provider is passed on as null.
                Provider provider2 = provider.equals((Provider) providerState.current) ? null : provider;
                ((ProviderStore) providerState.store).setProvider(provider2);
                return Unit.INSTANCE;
        }
    }
}
