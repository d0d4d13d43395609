/*
 * Coroutine body that pushes an enabled flag into the form of a ChannelNumberEditViewModel through
 * ProfileEnabledUpdater, then clears the saved-state key that carried it. create copies the three
 * captured values for a new continuation, and invokeSuspend runs straight through with no
 * suspension.
 */
package app.channels2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$5$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FilterEnabledJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final androidx.lifecycle.SavedStateHandle $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;

    public FilterEnabledJob(ChannelNumberEditViewModel viewModel, boolean enabled, androidx.lifecycle.SavedStateHandle savedStateHandle, Continuation<? super FilterEnabledJob> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterEnabledJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterEnabledJob(this.$viewModel, this.$enabled, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so neither the form nor the saved state changes
        // in that case.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.updateForm(new ProfileEnabledUpdater(this.$enabled));
        // The key is cleared only after updateForm returns. If updateForm throws,
        // is_filter_enabled keeps its value and a later read sees it again.
        this.$savedStateHandle.set("is_filter_enabled", null);
        return Unit.INSTANCE;
    }
}
