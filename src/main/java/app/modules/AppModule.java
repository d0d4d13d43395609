/*
 * Builds the application's Koin module once, in the static initializer, by handing a new Module to
 * NavGraphConfigurator(2).invoke and then storing it in appModule.
 */
package app.modules;

import app.navigation.NavGraphConfigurator;

import org.koin.core.module.Module;

public final class AppModule {
    public static final Module appModule;

    static {
        NavGraphConfigurator navGraphConfigurator = new NavGraphConfigurator(2);
        Module module = new Module(false);
        navGraphConfigurator.invoke(module);
        appModule = module;
    }
}
