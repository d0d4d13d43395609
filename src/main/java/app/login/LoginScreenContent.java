/*
 * Restart lambda for FacebookLoginEffect. When Compose recomposes that scope, it calls
 * FacebookLoginEffect again with the callback manager, login manager and three handlers captured
 * at the first call. The second argument is only unboxed and then ignored, and the saved change
 * flags go through updateChangedFlags with the low bit set.
 */
package app.login;

import com.facebook.CallbackManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    public final CallbackManager callbackManager;
    public final com.facebook.login.LoginManager loginManager;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function0 onCancel;
    /**
     * Change flags from the original call, kept so the restarted call is given the same parameter
     * state.
     */
    public final int changed;

    public LoginScreenContent(CallbackManager callbackManager, com.facebook.login.LoginManager facebookSdk, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.callbackManager = callbackManager;
        this.loginManager = facebookSdk;
        this.onSuccess = function1;
        this.onError = function12;
        this.onCancel = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        loginui.FacebookLoginKt.FacebookLoginEffect(this.callbackManager, this.loginManager, this.onSuccess, this.onError, this.onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
