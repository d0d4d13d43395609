package app.di;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

/**
 * Holds the app's Koin module, loaded at start after the provider module: the view models (which
 * pull in the app, bootstrap and data modules), the workers and the core singletons.
 */
public final class ConfirmClickHandler {
    public static final Module module;

    static {
        Module viewModels = new Module(false);
        new ModuleConfig(0).invoke(viewModels);
        Module workers = new Module(false);
        new ModuleConfig(1).invoke(workers);
        // The core module (CoreModuleDefinitions branch 0) holds the singletons the view models
        // share: session, EPG and connectivity, download queue, cache manager, sign-in clients.
        Module core = new Module(false);
        new CoreModuleDefinitions(0).invoke(core);
        // The chat module: the live message source (LocalStore) and the chat repositories.
        Module chat = new Module(false);
        new player.content.LambdaDispatch(1).invoke(chat);
        Module app = new Module(false);
        CollectionsKt.addAll(app.getIncludedModules(), new Module[]{viewModels, workers, core, chat, eu.obvano.mobile.player.PlayerServiceModuleKt.playerServiceModule});
        module = app;
    }
}
