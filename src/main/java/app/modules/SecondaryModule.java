package app.modules;

import app.di.ScreenDefinitions;
import app.di.ServiceDefinitions4;
import app.di.SharedModuleConfig;
import app.session.LocalChannelRepository;

import org.koin.core.module.Module;

import store.CustomerStore;

/**
 * The secondary module, included with the app module by the bootstrap module: the customer store
 * and the local channel list.
 */
public final class SecondaryModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        SharedModuleConfig.single(definitions, CustomerStore.class, new ScreenDefinitions(0));
        SharedModuleConfig.single(definitions, LocalChannelRepository.class, new ServiceDefinitions4(0));
        module = definitions;
    }

    private SecondaryModule() {
    }
}
