/*
 * One-shot coroutine body that reacts to a logout confirmation result: it calls onLogout and then
 * clears the "logout_confirmation_result" entry in the SavedStateHandle. Unlike the other effects
 * here it checks no flag, so onLogout runs every time the coroutine runs. It never suspends and
 * completes in one invokeSuspend call.
 */
package account;

import androidx.lifecycle.SavedStateHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$3$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountScreenLogoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final /* synthetic */ SavedStateHandle $data;

    public final /* synthetic */ Function0<Unit> $onLogout;

    public AccountScreenLogoutEffect(Function0<Unit> onLogout, SavedStateHandle savedStateHandle, Continuation<? super AccountScreenLogoutEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onLogout = onLogout;
        this.$data = savedStateHandle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke creates a fresh instance with the same callback and handle and runs it with
        // Unit.
        return ((AccountScreenLogoutEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountScreenLogoutEffect(this.$onLogout, this.$data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any work is done.
        ResultKt.throwOnFailure(obj);
        this.$onLogout.invoke();
        // Cleared only after onLogout returns, so if onLogout throws the entry stays set.
        this.$data.set("logout_confirmation_result", null);
        return Unit.INSTANCE;
    }
}
