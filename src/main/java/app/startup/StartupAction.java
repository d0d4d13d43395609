/*
 * Packs three unrelated callbacks into one Function1, in which kind picks the branch and payload
 * and extra are cast to what that branch needs. Kind 0 is the startKoin configuration, with
 * payload the MotvApp and extra the Provider. Kind 1 navigates to a More-screen path, with payload
 * the NavController and extra the NavRoot. Any other kind handles a WebState, with payload a
 * Function1 and extra a Function2. If payload or extra does not match the kind, the cast fails on
 * first use.
 */
package app.startup;

import androidx.navigation.NavController;

import app.di.ConfirmClickHandler;

import app.login2.WebState;

import app.navigation.NavRoot;
import app.navigation.Route;

import app.screen.Destination;

import androidx.navigation.NavController;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

import kotlin.Unit;

import org.koin.core.logger.Level;

import org.koin.core.logger.Logger;

import org.koin.core.module.Module;

import org.koin.android.ext.koin.AndroidContextConfig;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.registry.ScopeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class StartupAction implements Function1 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public StartupAction(int n, Object object, Object object2) {
        this.kind = n;
        this.payload = object;
        this.extra = object2;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2 = this.extra;
        Object object3 = this.payload;
        switch (this.kind) {
            case 0: {
                KoinApplication koinApplication = (KoinApplication)object;
                int n = MotvApp.unusedZero;
                Intrinsics.checkNotNullParameter((Object)koinApplication, "$this$startKoin");
                MotvApp motvApp = (MotvApp)object3;
                Intrinsics.checkNotNullParameter((Object)motvApp, "androidContext");
                Koin koin = koinApplication.getKoin();
                if (koin.getLogger().isAt(Level.INFO)) {
                    Logger logger2 = koin.getLogger();
                    logger2.getClass();
                    logger2.display(Level.INFO, "[init] declare Android Context");
                }
                // Declares the app as the Android context by filling a fresh module and loading it
                // before the provider and app modules.
                AndroidContextConfig contextConfig = new AndroidContextConfig(motvApp, 3);
                Module contextModule = new Module(false);
                contextConfig.invoke(contextModule);
                List list = CollectionsKt.listOf(contextModule);
                // This module is loaded with overriding allowed and without creating eager
                // instances.
                koin.loadModules(list, true, false);
                Level level = Level.NONE;
                // From here on the Koin logger is an AndroidLogger at Level.NONE, and the INFO
                // check below asks this logger.
                koin.setupLogger(new AndroidLogger(level));
                // The provider gets its own module, loaded together with the app module.
                Module providerModule = new Module(false);
                int n3 = MotvApp.unusedZero;
                Provider provider = (Provider)object2;
                ProviderDefinition providerDefinition = new ProviderDefinition(provider);
                // A singleton in the root scope, keyed by the Provider class, with no qualifier
                // and no secondary types; ProviderDefinition supplies the instance.
                BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Provider.class), null, (Function2)providerDefinition, Kind.Singleton, CollectionsKt.emptyList());
                // SingleInstanceFactory creates the instance on the first request and returns that
                // same instance afterwards.
                SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
                providerModule.indexPrimaryType(factory);
                // The module was built with createdAtStart false, so the factory is not queued as
                // an eager instance.
                if (providerModule.get_createdAtStart()) {
                    providerModule.getEagerInstances().add(factory);
                }
                Unit unit = Unit.INSTANCE;
                // One call loads both modules, with providerModule listed ahead of
                // ConfirmClickHandler.module.
                List modules = ArraysKt.asList(new Module[]{providerModule, ConfirmClickHandler.module});
                Logger logger = koin.getLogger();
                boolean bl = true; // KoinApplication.allowOverride: private, left at its default by startKoin
                if (logger.isAt(Level.INFO)) {
                    long l = System.nanoTime();
                    koin.loadModules(modules, bl, false);
                    unit = Unit.INSTANCE;
                    // Converts elapsed nanoseconds to milliseconds, so 2,500,000 ns is logged as
                    // 2.5 ms.
                    double d = (double)(System.nanoTime() - l) / 1000000.0;
                    // The count covers every instance factory in the registry, including the
                    // context definitions loaded earlier.
                    int n2 = koin.getInstanceRegistry().size();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Koin started with ");
                    stringBuilder.append(n2);
                    stringBuilder.append(" definitions in ");
                    stringBuilder.append(d);
                    stringBuilder.append(" ms");
                    String string2 = stringBuilder.toString();
                    koin.getLogger().display(Level.INFO, string2);
                } else {
                    // The same load, without the timing or the summary line.
                    koin.loadModules(modules, bl, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Destination destination = (Destination)object;
                Intrinsics.checkNotNullParameter((Object)destination, "it");
                Route.More more = Route.More.INSTANCE;
                more.getClass();
                // Builds the route string from the NavRoot and the chosen destination, then
                // navigates to it with no options and no navigator extras.
                object = Route.More.morePath((NavRoot)object2, destination);
                ((NavController)object3).navigate((String)object, null, null);
                return Unit.INSTANCE;
            }
        }
        object = (WebState)object;
        Intrinsics.checkNotNullParameter(object, "it");
        // DefaultState calls the payload callback with null, WebViewState passes its url and
        // closeUrl to the extra callback, and any other state does nothing.
        if (object instanceof WebState.DefaultState) {
            ((Function1)object3).invoke(null);
        } else if (object instanceof WebState.WebViewState) {
            object3 = (WebState.WebViewState)object;
            ((Function2)object2).invoke(((WebState.WebViewState)object3).url, ((WebState.WebViewState)object3).closeUrl);
        }
        return Unit.INSTANCE;
    }
}
