/*
 * Coroutine body that clears the selection on every channel card of a
 * ChannelsWhitelistingViewModel. It never suspends. invoke creates a fresh instance bound to the
 * same view model and runs invokeSuspend once, which rebuilds the card list and publishes it with
 * compareAndSet. SelectAllJob does the same with the selection set, and UpdateSelectionJob changes
 * a single channel.
 */
package app.channels2;

import app.channels.ChannelCardModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsWhitelistingViewModel viewModel;

    public DeselectAllJob(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, Continuation<? super DeselectAllJob> cVar) {
        super(2, (Continuation) cVar);
        viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DeselectAllJob) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // Builds the runnable instance for a given continuation, carrying over only the view
        // model.
        return new DeselectAllJob(viewModel, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, instead of running the body.
        ResultKt.throwOnFailure(obj);
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        MutableStateFlow cardModels;
        Object expected;
        ArrayList list;
        // Retry loop: if another writer replaced the list between getValue and compareAndSet, the
        // copy is rebuilt from the newer list, so that write is not overwritten.
        do {
            cardModels = channelsWhitelistingViewModel.cardModels;
            Object value;
            expected = value = cardModels.getValue();
            Iterable iterable = (Iterable) (List) value;
            // Sized to the current list; an empty list yields an empty result.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ChannelCardModel model : (Iterable<ChannelCardModel>) iterable) {
                // The second flag is the selection flag, the one UpdateSelectionJob sets per
                // channel; here each card gets false.
                list.add(ChannelCardModel.copy(model, false, false, 511));
            }
        } while (!cardModels.compareAndSet(expected, list));
        return Unit.INSTANCE;
    }
}
