/*
 * Restart lambda for ForgotPasswordScreen: when Compose recomposes that scope, it calls the screen
 * again with the stored modifier and confirm action. Setting bit 0 of the saved flags before
 * updateChangedFlags forces the call to run rather than skip.
 */
package app.login2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForgotPasswordLambda implements Function2 {
    public final Function0 onConfirm;
    public final Modifier modifier;
    public final int changedFlags;

    public ForgotPasswordLambda(int i, Modifier modifier, Function0 function0) {
        this.onConfirm = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onConfirm;
        ForgotPasswordScreenKt.ForgotPasswordScreen(changedFlags, composer, this.modifier, function0);
        return Unit.INSTANCE;
    }
}
