/*
 * Builds one Koin module in the static initializer and publishes it as module. Seven definitions
 * are added to a fresh Module, and each pairs a class with the factory object passed to
 * SharedModuleConfig.single. Only the SessionStore definition gets anything more: a Callbacks
 * wrapper set on its bean definition.
 */
package app.platform;

import app.di.BoardDefinitions;
import app.di.LifecycleCallbacks;
import app.di.MiscDefinitions2;
import app.di.PlaybackDefinitions;
import app.di.PreferenceDefinitions;
import app.di.PreferenceFactories;
import app.di.ServiceFactories;
import app.di.SharedModuleConfig;
import app.di.StorageDefinitions;
import app.push.CacheStore;
import app.push.ContextService;
import app.push.NetworkStatusMonitor;
import app.push.SessionStore;
import app.session.SessionInfo;
import app.session.SessionStorage;
import app.workers.AccountSession;

import org.koin.core.definition.Callbacks;
import org.koin.core.module.Module;

/**
 * The platform module, included by the app module: the device services and the session stores
 * kept in the app's preference files.
 */
public final class PlatformModule {
    /**
     * Assigned only at the end of the static block, so it never holds a module that has only part
     * of its definitions.
     */
    public static final Module module;

    static {
        Module definitions = new Module(false);
        SharedModuleConfig.single(definitions, ContextService.class, new ServiceFactories(0));
        SharedModuleConfig.single(definitions, NetworkStatusMonitor.class, new MiscDefinitions2(0));
        SharedModuleConfig.single(definitions, SessionStorage.class, new PlaybackDefinitions(0));
        SharedModuleConfig.single(definitions, SessionInfo.class, new StorageDefinitions(0));
        // Its preference listeners are detached when Koin closes the store.
        SharedModuleConfig.single(definitions, SessionStore.class, new PreferenceDefinitions(0)).getBeanDefinition().setCallbacks(new Callbacks<>(new LifecycleCallbacks(0)));
        SharedModuleConfig.single(definitions, AccountSession.class, new BoardDefinitions(0));
        SharedModuleConfig.single(definitions, CacheStore.class, new PreferenceFactories(0));
        module = definitions;
    }

    /**
     * Private, so the class only holds the module and is never instantiated.
     */
    private PlatformModule() {
    }
}
