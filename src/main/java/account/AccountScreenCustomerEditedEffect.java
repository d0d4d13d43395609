/*
 * One-shot coroutine body that handles a customer-edited result on the account screen. It calls
 * onConfirm only when both the confirmed flag captured at creation and the shared MutableState
 * flag are true. After that it always resets the flag to false and clears the "customer_edited"
 * entry in the SavedStateHandle. It never suspends, so one invokeSuspend call completes the work.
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

@DebugMetadata(c = "eu.obvano.mobile.ui.account.AccountScreenKt$AccountScreen$1$1$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend")
public final class AccountScreenCustomerEditedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // A primitive copied at creation; later changes to the caller's value are not seen by this
    // instance.
    public final /* synthetic */ boolean $confirmed;

    public final /* synthetic */ SavedStateHandle $data;

    public final /* synthetic */ Function0<Unit> $onConfirm;

    // Shared flag that gates onConfirm; this effect reads it once and then resets it.
    public final /* synthetic */ MutableState<Boolean> $this_AccountScreen$inlined;

    public AccountScreenCustomerEditedEffect(boolean confirmed, Function0<Unit> onConfirm, SavedStateHandle savedStateHandle, MutableState<Boolean> errorState, Continuation<? super AccountScreenCustomerEditedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$confirmed = confirmed;
        this.$onConfirm = onConfirm;
        this.$data = savedStateHandle;
        this.$this_AccountScreen$inlined = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance through create and runs it with Unit as the initial
        // result.
        return ((AccountScreenCustomerEditedEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavedStateHandle savedStateHandle = this.$data;
        MutableState<Boolean> errorState = this.$this_AccountScreen$inlined;
        return new AccountScreenCustomerEditedEffect(this.$confirmed, this.$onConfirm, savedStateHandle, errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any work is done.
        ResultKt.throwOnFailure(obj);
        // The flag is read before it is reset below; swapping the two steps would keep onConfirm
        // from ever running.
        if (this.$confirmed && this.$this_AccountScreen$inlined.getValue().booleanValue()) {
            this.$onConfirm.invoke();
        }
        // The flag and the saved entry are reset even when onConfirm was not called.
        this.$this_AccountScreen$inlined.setValue(Boolean.FALSE);
        this.$data.set("customer_edited", null);
        return Unit.INSTANCE;
    }
}
