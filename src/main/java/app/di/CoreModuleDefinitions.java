/*
 * Holds one Koin module body and three small lambdas behind a single Function1 chosen by kind.
 * Kind 0 fills a Module: it includes four other modules, then registers root-scope singletons.
 * Each singleton is wrapped in a SingleInstanceFactory, indexed by its class and qualifier and,
 * when the module has createdAtStart set, queued as an eager instance. Kind 1 types a navigation
 * argument as String, kind 2 makes a popUpTo inclusive, and any other kind publishes a chosen
 * Provider to ProviderFactory's shared state. Every branch returns Unit.
 */
package app.di;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.bootstrap.ModuleHolder;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import org.koin.core.qualifier.QualifierKt;
import app.player2.PlayerEventCallback;
import app.repository.ChannelRepository;
import app.session.DeviceRepository;
import app.session.DeviceStore;
import app.session.DownloadQueue;
import app.session.EpgRepository;
import app.session.ProfileRepository;
import app.session.ProviderStore;
import app.session.Session;
import app.push.CacheStore;
import app.session.ProviderStore;
import app.push.ProviderFactory;
import app.push.SessionStore;
import app.repository.CacheManager;
import app.workers.AccountStore;
import app.work.koin.KoinWorkerFactory;
import app.workers.ChatViewModel;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import eu.obvano.core.model.Provider;
import java.time.Clock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import java.util.HashSet;

// Core module setup and small navigation/provider callbacks; kind selects the behaviour.
public final class CoreModuleDefinitions implements Function1 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own cases and every other value runs the
     * provider callback.
     */
    public final int kind;

    public CoreModuleDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Module receiver = (Module) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$module");
                // Included modules load together with this one, so the definitions they hold can
                // be resolved by the factories registered below without a separate registration.
                Module[] modules = {ModuleHolder.instance, AppModules.module, SharedModuleHolder.module, WorkerModuleHolder.module};
                CollectionsKt.addAll(receiver.getIncludedModules(), modules);
                // Every definition below uses the root scope qualifier, so each singleton lives as
                // long as the Koin application and not a child scope.
                Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                // This one Kind value is reused for every BeanDefinition in the branch, so each
                // type yields one cached instance per Koin application.
                Kind kind = Kind.Singleton;
                // The arguments are scope, bound class, optional qualifier, factory and an empty
                // list of secondary types. ChatDefinitions(0) runs once, on first resolution or at
                // start if eager.
                BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, new ChatDefinitions(0), kind, CollectionsKt.emptyList());
                // indexPrimaryType records the factory under its class and qualifier key, which is
                // the key a later get looks up.
                SingleInstanceFactory beanHolder = new SingleInstanceFactory<>(beanDefinition); receiver.indexPrimaryType(beanHolder);
                // The eager check is repeated for each block so that, with createdAtStart on,
                // every singleton is built when Koin starts rather than on its first get.
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder);
                }
                // Registration order does not set build order: each singleton is built when first
                // requested or started eagerly, and it resolves its own dependencies at that
                // moment.
                BeanDefinition key = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, new ServiceFactories(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder2 = new SingleInstanceFactory<>(key); receiver.indexPrimaryType(beanHolder2);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder2);
                }
                BeanDefinition key2 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SessionStore.class), null, new PreferenceDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder3 = new SingleInstanceFactory<>(key2); receiver.indexPrimaryType(beanHolder3);
                // The eager set is a HashSet, so adding a holder that is already present has no
                // effect and cannot cause a second build.
                if (receiver.get_createdAtStart()) {
                    ((HashSet) receiver.getEagerInstances()).add(beanHolder3);
                }
                // The callback is set on the same BeanDefinition the factory holds, so
                // LifecycleCallbacks(0) becomes the onClose hook that runs when this SessionStore
                // instance is dropped.
                beanHolder3.getBeanDefinition().setCallbacks(new Callbacks<>(new LifecycleCallbacks(0)));
                BeanDefinition key3 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, new ServiceFactories(4), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder4 = new SingleInstanceFactory<>(key3); receiver.indexPrimaryType(beanHolder4);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder4);
                }
                // The ChannelEventsUseCase factory in DataDefinitions resolves this Clock, so
                // every consumer of the binding reads time from the same instance.
                BeanDefinition key4 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Clock.class), null, new CoreDefinitions3(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder5 = new SingleInstanceFactory<>(key4); receiver.indexPrimaryType(beanHolder5);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder5);
                }
                // EpgRepository is one of three singletons here, with SessionStore and CacheStore,
                // that carry an onClose callback; EpgOnClose(0) is its hook.
                BeanDefinition key5 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(EpgRepository.class), null, new EpgDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder6 = new SingleInstanceFactory<>(key5); receiver.indexPrimaryType(beanHolder6);
                if (receiver.get_createdAtStart()) {
                    ((HashSet) receiver.getEagerInstances()).add(beanHolder6);
                }
                beanHolder6.getBeanDefinition().setCallbacks(new Callbacks<>(new EpgOnClose(0)));
                BeanDefinition key6 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceStore.class), null, new DeviceSettingsDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder7 = new SingleInstanceFactory<>(key6); receiver.indexPrimaryType(beanHolder7);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder7);
                }
                // The VodRepository factory in ServiceDefinitions3 also resolves DeviceRepository
                // and DownloadQueue, so it shares these two singletons.
                BeanDefinition key7 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, new DeviceDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder8 = new SingleInstanceFactory<>(key7); receiver.indexPrimaryType(beanHolder8);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder8);
                }
                BeanDefinition key8 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DownloadQueue.class), null, new DownloadQueueDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder9 = new SingleInstanceFactory<>(key8); receiver.indexPrimaryType(beanHolder9);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder9);
                }
                BeanDefinition key9 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LoginManager.class), null, new FacebookDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder10 = new SingleInstanceFactory<>(key9); receiver.indexPrimaryType(beanHolder10);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder10);
                }
                BeanDefinition key10 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Analytics.class), null, new AnalyticsDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder11 = new SingleInstanceFactory<>(key10); receiver.indexPrimaryType(beanHolder11);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder11);
                }
                BeanDefinition key11 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(GoogleSignInClient.class), null, new GoogleSignInDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder12 = new SingleInstanceFactory<>(key11); receiver.indexPrimaryType(beanHolder12);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder12);
                }
                BeanDefinition key12 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProviderStore.class), null, new ProfileStoreDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder13 = new SingleInstanceFactory<>(key12); receiver.indexPrimaryType(beanHolder13);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder13);
                }
                // Factory class names do not match the bound types, as with AccountStore built by
                // ProviderFactories(0). To see how an instance is made, follow the factory passed
                // into the BeanDefinition, not the type name.
                BeanDefinition key13 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AccountStore.class), null, new ProviderFactories(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder14 = new SingleInstanceFactory<>(key13); receiver.indexPrimaryType(beanHolder14);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder14);
                }
                BeanDefinition key14 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(KoinWorkerFactory.class), null, new WorkerFactoryDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder15 = new SingleInstanceFactory<>(key14); receiver.indexPrimaryType(beanHolder15);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder15);
                }
                // The HelpViewModel and AccountViewModel factories both resolve this Session, so
                // both screens work against one shared instance.
                BeanDefinition key15 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Session.class), null, new SessionDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder16 = new SingleInstanceFactory<>(key15); receiver.indexPrimaryType(beanHolder16);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder16);
                }
                // Three SharedPreferences singletons coexist only because their keys differ: this
                // one is named LegacySecurePreferences, the next has no qualifier and the third is
                // named SecurePreferences. A get without a qualifier returns only the unqualified
                // one.
                Qualifier named = QualifierKt.named("LegacySecurePreferences");
                BeanDefinition key16 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named, new LegacyPreferencesDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder17 = new SingleInstanceFactory<>(key16); receiver.indexPrimaryType(beanHolder17);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder17);
                }
                // ResourceDefinitions(0) opens the private preferences file sprefs, which is
                // therefore what any unqualified SharedPreferences request receives.
                BeanDefinition key17 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new ResourceDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder18 = new SingleInstanceFactory<>(key17); receiver.indexPrimaryType(beanHolder18);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder18);
                }
                Qualifier named2 = QualifierKt.named("SecurePreferences");
                BeanDefinition key18 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), named2, new SecurityFactories(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder19 = new SingleInstanceFactory<>(key18); receiver.indexPrimaryType(beanHolder19);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder19);
                }
                // The factory is an inline lambda that builds a TrackSelectionReporter from the
                // WorkManager of Koin's Android context, so androidContext must be set on the Koin
                // application before this singleton is first resolved.
                BeanDefinition key19 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlayerEventCallback.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.player2.TrackSelectionReporter(androidx.work.WorkManager.getInstance(org.koin.android.ext.koin.ModuleExtKt.androidContext((org.koin.core.scope.Scope) scope))), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder20 = new SingleInstanceFactory<>(key19); receiver.indexPrimaryType(beanHolder20);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder20);
                }
                // This CacheStore is the app.push class; DataDefinitions builds the different
                // app.repository CacheStore, and a get resolves whichever class is named.
                BeanDefinition key20 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CacheStore.class), null, new PreferenceFactories(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder21 = new SingleInstanceFactory<>(key20); receiver.indexPrimaryType(beanHolder21);
                if (receiver.get_createdAtStart()) {
                    ((HashSet) receiver.getEagerInstances()).add(beanHolder21);
                }
                // NavArgFactories(0) becomes the onClose callback of this CacheStore singleton.
                beanHolder21.getBeanDefinition().setCallbacks(new Callbacks<>(new NavArgFactories(0)));
                // CacheManager is the last definition that goes through the createdAtStart check.
                BeanDefinition key21 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(CacheManager.class), null, new SettingsDefinitions(0), kind, CollectionsKt.emptyList());
                SingleInstanceFactory beanHolder22 = new SingleInstanceFactory<>(key21); receiver.indexPrimaryType(beanHolder22);
                if (receiver.get_createdAtStart()) {
                    receiver.getEagerInstances().add(beanHolder22);
                }
                // The installation's identity and the push token provider are the platform module's
                // SessionInfo and NetworkStatusMonitor, bound under the interfaces the repositories ask for.
                receiver.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.session.DetailContentState.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.session.SessionInfo.class), null, null), kind, CollectionsKt.emptyList())));
                // Each alias lambda calls scope.get on its target type, so it returns the target's
                // existing singleton rather than building a second one. These last three
                // definitions skip the createdAtStart check, so they are never eager.
                receiver.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(app.push.PushTokenProvider.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> ((org.koin.core.scope.Scope) scope).get(Reflection.getOrCreateKotlinClass(app.push.NetworkStatusMonitor.class), null, null), kind, CollectionsKt.emptyList())));
                // SharedRepository is built with a no-argument constructor and takes nothing from
                // the scope.
                receiver.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(repository.SharedRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new repository.SharedRepository(), kind, CollectionsKt.emptyList())));
                // The module DSL calls this as a Function1 and ignores the result, so Unit is
                // returned.
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder invoke = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$navArgument");
                // A String type makes the route argument arrive as a String; it has to be set
                // before the argument builder produces the argument.
                NavType type = NavType.StringType;
                invoke.setType((NavType<Object>) type);
                return Unit.INSTANCE;
            case 2:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the destination named in popUpTo is removed from the back
                // stack along with everything above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            default:
                Provider provider = (Provider) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                // ProviderFactory.instance is a shared holder assigned elsewhere. Reaching this
                // callback before it is assigned throws UninitializedPropertyAccessException
                // naming shared.
                ProviderFactory providerState = ProviderFactory.instance;
                if (providerState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    // Never reached, because the call above always throws; it ends the branch for
                    // the compiler.
                    throw null;
                }
                // third holds the MutableStateFlow of the selected provider. StateFlow skips an
                // update equal to its current value, so reselecting the same provider does not
                // notify collectors.
                MutableStateFlow stateFlowImpl = (MutableStateFlow) providerState.third;
                // The flow always receives the chosen provider, but the store below receives null
                // when the choice equals second. For example, with second = A, choosing A stores
                // null and choosing B stores B.
                stateFlowImpl.setValue(provider);
                // The current provider is passed on as null.
                Provider provider2 = provider.equals((Provider) providerState.second) ? null : provider;
                ((ProviderStore) providerState.first).setProvider(provider2);
                return Unit.INSTANCE;
        }
    }
}
