/*
 * Builds one Koin module at class load by letting a NavGraphSetup fill an empty module, then
 * shares it as instance.
 */
package app.bootstrap;

import app.navigation.NavGraphSetup;
import org.koin.core.module.Module;

public final class ModuleHolder {

    public static final Module instance;

    static {
        NavGraphSetup navGraphSetup = new NavGraphSetup(3);
        Module module = new Module(false);
        navGraphSetup.invoke(module);
        instance = module;
    }
}
