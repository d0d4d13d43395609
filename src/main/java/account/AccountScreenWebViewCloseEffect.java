/*
 * One-shot coroutine body that handles an intercepted web-view close. If the shared MutableState
 * flag is true it calls onChangePassword. In every case it then resets the flag to false and
 * clears the "web_view_intercepted_close_url" entry in the SavedStateHandle. It does not suspend,
 * so a single invokeSuspend call finishes it.
 */
package account;

import androidx.compose.runtime.MutableState;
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

@DebugMetadata(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$2$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountScreenWebViewCloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ SavedStateHandle $data;
    public final /* synthetic */ Function0<Unit> $onChangePassword;

    // Flag that gates onChangePassword; read once, then reset to false.
    public final /* synthetic */ MutableState<Boolean> $this_AccountScreen$inlined;

    public AccountScreenWebViewCloseEffect(Function0<Unit> onChangePassword, SavedStateHandle savedStateHandle, MutableState<Boolean> errorState, Continuation<? super AccountScreenWebViewCloseEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onChangePassword = onChangePassword;
        this.$data = savedStateHandle;
        this.$this_AccountScreen$inlined = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each run goes through a fresh instance made by create, started with Unit.
        return ((AccountScreenWebViewCloseEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavedStateHandle savedStateHandle = this.$data;
        MutableState<Boolean> errorState = this.$this_AccountScreen$inlined;
        return new AccountScreenWebViewCloseEffect(this.$onChangePassword, savedStateHandle, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before any work.
        ResultKt.throwOnFailure(obj);
        // The flag must be read before the reset below, or onChangePassword would never run.
        if (this.$this_AccountScreen$inlined.getValue().booleanValue()) {
            this.$onChangePassword.invoke();
        }
        this.$this_AccountScreen$inlined.setValue(Boolean.FALSE);
        // Cleared even when onChangePassword was not called, so a false flag still consumes the
        // stored entry.
        this.$data.set("web_view_intercepted_close_url", null);
        return Unit.INSTANCE;
    }
}
