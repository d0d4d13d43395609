/*
 * Coroutine body that sets the selection flag of the cards matching one channel id in a
 * ChannelsWhitelistingViewModel. invoke creates a copy carrying the same view model, id and flag,
 * then runs invokeSuspend. That call completes without suspending by rebuilding the card list and
 * writing it with setValue.
 */
package app.channels2;

import app.channels.ChannelCardModel;
import java.util.ArrayList;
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

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long channelId;
    public final boolean selected;

    public UpdateSelectionJob(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, long j, boolean z, Continuation<? super UpdateSelectionJob> cVar) {
        super(2, (Continuation) cVar);
        viewModel = channelsWhitelistingViewModel;
        channelId = j;
        selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UpdateSelectionJob) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // The id and flag are copied into each new instance, so every run applies the same change.
        long j = channelId;
        boolean z = selected;
        return new UpdateSelectionJob(this.viewModel, j, z, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow cardModels = viewModel.cardModels;
        Iterable value = (Iterable) cardModels.getValue();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
        for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) value) {
            // Every card with this id is updated, so duplicates all change, and an unknown id
            // leaves each card as it was. For example, selecting id 7 in cards 3, 7 and 9 changes
            // only the middle card.
            if (channelCardModel.channelId == channelId) {
                channelCardModel = ChannelCardModel.copy(channelCardModel, false, selected, 511);
            }
            list.add(channelCardModel);
        }
        cardModels.getClass();
        // If the new list equals the old one, as when the card already had this flag, the
        // StateFlow does not emit it to collectors.
        cardModels.setValue(list);
        return Unit.INSTANCE;
    }
}
