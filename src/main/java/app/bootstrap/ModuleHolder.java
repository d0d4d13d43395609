package app.bootstrap;

import app.navigation.NavGraphSetup;
import org.koin.core.module.Module;

public final class ModuleHolder {

    public static final a_2 instance;

    static {
        // The module is added to the setup before it is published, so instance is already
        // registered when first read.
        NavGraphSetup navGraphSetup = new NavGraphSetup(3);
        a_2 module = new a_2(false);
        navGraphSetup.add(module);
        instance = module;
    }
}
