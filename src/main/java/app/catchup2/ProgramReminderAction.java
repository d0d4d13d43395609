/*
 * Handles a reminder request from a row in the channel catch-up list, in two steps. First it calls
 * the record helper on the captured ChatViewModel with the TV content type, the program id, the
 * Program recording kind, the row index, the view model's channel id and no recommendation type.
 * It then passes that channel id, ContentType.Channel and the event start, converted to a Date, to
 * onReminderSet.
 */
package app.catchup2;

import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import eu.obvano.core.model.RecommendationType;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class ProgramReminderAction implements Function3 {
    public final Function3 $onReminderSet;
    public final ChatViewModel $reminderRepository;
    public final ChannelCatchupViewModel $viewModel;

    public ProgramReminderAction(ChannelCatchupViewModel channelCatchupViewModel, ChatViewModel chatViewModel, Function3 onReminderSet) {
        this.$viewModel = channelCatchupViewModel;
        this.$reminderRepository = chatViewModel;
        this.$onReminderSet = onReminderSet;
    }

    @Override
    public final Object invoke(Object index, Object programId, Object eventStart) {
        invoke(((Number) index).intValue(), ((Number) programId).longValue(), (LocalDateTime) eventStart);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, long programId, LocalDateTime eventStart) {
        // A null start time fails here, before anything is recorded or any reminder is set.
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        // The channel id is read once from the view model and used in both calls, so the record
        // call and the reminder always refer to the same channel.
        long channelId = this.$viewModel.channelId;
        // This record call runs before onReminderSet, so it has already happened if the reminder
        // callback throws. The index and channel id are boxed for the helper's nullable
        // parameters.
        ChatViewModel.ActionHelper.record$default(this.$reminderRepository, ContentType.TV, programId, RecordingKind.Program.INSTANCE, Integer.valueOf(index), Long.valueOf(channelId), RecommendationType.None.INSTANCE, 16);
        // The reminder time is the event start taken in the device zone it was built in
        this.$onReminderSet.invoke(Long.valueOf(channelId), ContentType.Channel, Date.from(eventStart.atZone(ZoneId.systemDefault()).toInstant()));
    }
}
