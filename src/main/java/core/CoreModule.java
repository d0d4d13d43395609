package core;

import app.di.CoreDefinitions3;
import app.di.MoshiDefinitions;
import app.di.ResourceDefinitions;
import app.di.SecurityFactories;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import java.time.Clock;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;

/**
 * The core module, included by the player, database and network modules: the singletons every
 * other definition builds on (Moshi, the clock, the preference files). It includes no module, so
 * it can be read while the modules that include it are still being built.
 */
public final class CoreModule {
    public static final Module coreModule;

    static {
        Module module = new Module(false);
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind singleton = Kind.Singleton;
        SingleInstanceFactory moshi = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Moshi.class), null, new MoshiDefinitions(0), singleton, CollectionsKt.emptyList())); module.indexPrimaryType(moshi);
        SingleInstanceFactory clock = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Clock.class), null, new CoreDefinitions3(0), singleton, CollectionsKt.emptyList())); module.indexPrimaryType(clock);
        SingleInstanceFactory preferences = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, new ResourceDefinitions(0), singleton, CollectionsKt.emptyList())); module.indexPrimaryType(preferences);
        // Read by SecurePreferencesSupplier under this name.
        SingleInstanceFactory securePreferences = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SharedPreferences.class), QualifierKt.named("SecurePreferences"), new SecurityFactories(0), singleton, CollectionsKt.emptyList())); module.indexPrimaryType(securePreferences);
        coreModule = module;
    }

    private CoreModule() {
    }
}
