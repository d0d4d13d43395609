package app.ui;

import app.di.FacebookDefinitions;
import app.di.GoogleSignInDefinitions;
import app.di.SharedModuleConfig;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import org.koin.core.module.Module;

/**
 * The UI module, included by the app module: the sign-in clients the login screens launch.
 */
public final class UiModule {
    public static final Module module;

    static {
        Module definitions = new Module(false);
        SharedModuleConfig.single(definitions, LoginManager.class, new FacebookDefinitions(0));
        SharedModuleConfig.single(definitions, GoogleSignInClient.class, new GoogleSignInDefinitions(0));
        module = definitions;
    }

    private UiModule() {
    }
}
