package app.login;

import graph.CallbackManager;

/**
 * Restart block for FacebookLoginEffect: recomposition calls it again with the same arguments it
 * was first given.
 */
public final class LoginScreenContent implements functions.Function2 {
    public final CallbackManager callbackManager;
    public final fblogin.FacebookSdk loginManager;
    public final functions.Function1 onSuccess;
    public final functions.Function1 onError;
    public final functions.Function0 onCancel;
    public final int changed;

    public LoginScreenContent(CallbackManager callbackManager, fblogin.FacebookSdk facebookSdk, functions.Function1 function1, functions.Function1 function12, functions.Function0 function0, int i) {
        this.callbackManager = callbackManager;
        this.loginManager = facebookSdk;
        this.onSuccess = function1;
        this.onError = function12;
        this.onCancel = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before they are passed on, and the
        // incoming int argument is ignored.
        loginui.FacebookLoginKt.FacebookLoginEffect(this.callbackManager, this.loginManager, this.onSuccess, this.onError, this.onCancel, composer, recompose.CoroutineScopeFactory.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
