/*
 * Coroutine body that hands a list of channel ids to the form of a ChannelNumberEditViewModel and
 * then clears the saved-state entry they came from. invoke builds a fresh copy through create and
 * starts it at once with Unit. The body has no suspension point, so one invokeSuspend call
 * finishes the work.
 */
package app.channels2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$6$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ChannelIdsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Long> $channelIds;
    public final androidx.lifecycle.SavedStateHandle $savedStateHandle;
    public final ChannelNumberEditViewModel $viewModel;

    public ChannelIdsJob(ChannelNumberEditViewModel viewModel, List<Long> list, androidx.lifecycle.SavedStateHandle savedStateHandle, Continuation<? super ChannelIdsJob> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.$channelIds = list;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelIdsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelIdsJob(this.$viewModel, this.$channelIds, this.$savedStateHandle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any form change
        // happens.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.updateForm(new ProfileChannelIdsUpdater(this.$channelIds));
        // Setting channel_ids to null afterwards means a later read of that key returns null, not
        // the list already applied.
        this.$savedStateHandle.set("channel_ids", null);
        return Unit.INSTANCE;
    }
}
