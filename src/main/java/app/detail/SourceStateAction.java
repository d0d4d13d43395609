/*
 * Click handler that starts whatever the detail content's playback params point to. It checks the
 * Reminder subtype and logs the matching recording kind to the analytics model with the source
 * type and start time. It then calls onRecorded with the id, the content type and, for scheduled
 * items, the start date. A Link instead builds a YouTube watch URL and sends it through onShare.
 */
package app.detail;

import app.model.Reminder;
import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SourceStateAction implements Function0 {
    public final DetailContentState state;
    public final ChatViewModel analytics;
    public final ContentType sourceType;
    public final long startTime;
    public final Function3 onRecorded;
    public final Function2 onShare;

    public SourceStateAction(DetailContentState state, ChatViewModel analytics, ContentType sourceType, long startTime,
            Function3 onRecorded, Function2 onShare) {
        this.state = state;
        this.analytics = analytics;
        this.sourceType = sourceType;
        this.startTime = startTime;
        this.onRecorded = onRecorded;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke() {
        // A null playbackParams matches no branch, so the click does nothing.
        Reminder source = state.playbackParams;
        boolean isRecording = source instanceof Reminder.Recording;
        ChatViewModel analytics = this.analytics;
        ContentType sourceType = this.sourceType;
        long startTime = this.startTime;
        Function3 onRecorded = this.onRecorded;
        if (isRecording) {
            ChatViewModel.ActionHelper.logEvent(analytics, sourceType, startTime, RecordingKind.Recording.INSTANCE, null, null, null, 120);
            onRecorded.invoke(((Reminder.Recording) source).recordingId, ContentType.Recording, null);
        } else if (source instanceof Reminder.Scheduled) {
            ChatViewModel.ActionHelper.logEvent(analytics, sourceType, startTime, RecordingKind.Channel.INSTANCE, null, null, null, 120);
            Reminder.Scheduled channel = (Reminder.Scheduled) source;
            // Only the scheduled case passes a date, its start date; the other cases pass null.
            onRecorded.invoke(channel.channelId, ContentType.Channel, channel.startDate);
        } else if (source instanceof Reminder.Vod) {
            ChatViewModel.ActionHelper.logEvent(analytics, sourceType, startTime, RecordingKind.Vod.INSTANCE, null, null, null, 120);
            onRecorded.invoke(((Reminder.Vod) source).vodId, ContentType.VOD, null);
        } else if (source instanceof Reminder.Link) {
            ChatViewModel.ActionHelper.logEvent(analytics, sourceType, startTime, RecordingKind.YouTube.INSTANCE, null, null, null, 120);
            // The link value is appended as the video id of a YouTube watch URL, and onShare gets
            // that URL with a null second argument.
            String url = "https://www.youtube.com/watch?v=".concat(((Reminder.Link) source).link);
            onShare.invoke(url, null);
        } else if (source != null) {
            // Any other non-null Reminder subtype throws NoWhenBranchMatchedException, so a new
            // subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
