/*
 * Coroutine body that fires onDone at most once per remembered flag. When the login state has
 * onboarding and loggedInFlag is still false, it calls onDone and then sets the flag to true, so
 * later launches sharing the same MutableState do nothing. It has no suspension points, so each
 * launch finishes in one pass.
 */
package app.login2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.LoginScreenKt$LoginScreen$6$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class OnceFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final Function1<ButtonStyle, Unit> onNavigate;
    public final LoginState state;
    public final Function0<Unit> onDone;
    // Guard shared across launches; this class only ever sets it to true.
    public final MutableState<Boolean> loggedInFlag;

    public OnceFlagEffect(SharedPreferences sharedPreferences, Function1<? super ButtonStyle, Unit> function1, LoginState loginState, Function0<Unit> function0, MutableState<Boolean> mutableState, Continuation<? super OnceFlagEffect> continuation) {
        super(2, (Continuation) continuation);
        this.preferences = sharedPreferences;
        this.onNavigate = (Function1<ButtonStyle, Unit>) function1;
        this.state = loginState;
        this.onDone = function0;
        this.loggedInFlag = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation copies the captured values into a new instance tied to the given
        // continuation and runs it immediately.
        return ((OnceFlagEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        Function0<Unit> function0 = this.onDone;
        MutableState<Boolean> mutableState = this.loggedInFlag;
        return new OnceFlagEffect(this.preferences, this.onNavigate, this.state, function0, mutableState, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        if (this.state.hasOnboarding) {
            MutableState<Boolean> mutableState = this.loggedInFlag;
            if (!mutableState.getValue().booleanValue()) {
                // onDone runs before the flag is set, so if it throws, the flag stays false and a
                // later launch would call it again.
                this.onDone.invoke();
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
