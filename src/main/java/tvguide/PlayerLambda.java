/*
 * Three callbacks share the captured row, player and callback fields, whose types depend on kind.
 * Kind 0 paints an event cell behind its content and adds a progress bar while the event airs.
 * Kind 1 is a DisposableEffect body that keeps a playing-state callback in step with an ExoPlayer.
 * Any other kind handles an event card tap: it calls ChatViewModel.ActionHelper.perform and then
 * either starts the channel or passes the event id on.
 */
package tvguide;


import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.media3.exoplayer.ExoPlayer;

import player.content.EventCardModel;

import eu.obvano.core.model.RecommendationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.EventTimeRange;
import app.detail.PlayerDisposeAction;
import app.detail.PlayerEventListener;

import java.util.Date;

public final class PlayerLambda implements Function1 {
    public final int kind;
    public final Object row;
    public final Object player;
    public final Object callback;

    public PlayerLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.row = obj;
        this.player = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // z starts false and only the kind 0 branch sets it; the start bound is inclusive and the
        // end bound exclusive.
        boolean z = false;
        switch (this.kind) {
            case 0:
                DrawScope $this$drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                EventTimeRange eventTimeRange = (EventTimeRange) this.row;
                Date now = (Date) this.player;
                Date end = eventTimeRange.end;
                // An event airing right now gets a highlighted background and a progress bar.
                if (eventTimeRange.start.compareTo(now) <= 0 && now.compareTo(end) < 0) {
                    z = true;
                }
                androidx.compose.material.Colors colorScheme = (androidx.compose.material.Colors) this.callback;
                // Airing cells are filled with 60% black composited over the primary color; all
                // other cells use the surface color.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect($this$drawBehind, z ? androidx.compose.ui.graphics.ColorKt.compositeOver(androidx.compose.ui.graphics.ColorBridge.copy(androidx.compose.ui.graphics.Color.Companion.getBlack(), 0.6F), colorScheme.getPrimary()) : colorScheme.getSurface(), 0L, 0L, 0.0F, 126);
                if (z) {
                    long time = now.getTime();
                    Date start = eventTimeRange.start;
                    // This is the elapsed share of the event. With start 20:00, end 21:00 and now
                    // 20:15, progress is 15/60 = 0.25.
                    float progress = (float) (time - start.getTime()) / (end.getTime() - start.getTime());
                    int spacerPx = $this$drawBehind.roundToPx(TvGuideDefaults.spacerWidth);
                    long size = $this$drawBehind.getSize();
                    // The bar width is progress times the cell width plus one spacer width, and
                    // its height is the full cell. A 300 px cell with an 8 px spacer at 0.25 gives
                    // 77 px.
                    long progressSize = androidx.compose.ui.geometry.GeometryBridge.size((androidx.compose.ui.geometry.SizeBridge.width($this$drawBehind.getSize()) + spacerPx) * progress, androidx.compose.ui.geometry.SizeBridge.height(size));
                    androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect($this$drawBehind, colorScheme.getPrimary(), 0L, progressSize, 0.0F, 122);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Function1 function1;
                PlayerEventListener listener = new PlayerEventListener(function1 = (Function1) this.row);
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                // The callback receives the current playing state right away, so the state is
                // correct before any player event arrives.
                function1.invoke(exoPlayer.isPlaying());
                exoPlayer.addListener(listener);
                // DisposableEffect calls this result on disposal. It receives the second callback,
                // the player, the listener and the state callback.
                return new PlayerDisposeAction((Function1) this.callback, exoPlayer, listener, function1);
            default:
                EventCardModel model = (EventCardModel) obj;
                Intrinsics.checkNotNullParameter(model, "cardModel");
                ContentType contentType = ContentType.TV;
                boolean z3 = model.isNowLive;
                boolean z2 = model.isPlayable;
                // Only an event that is neither playable nor live gets TvKind; every other event
                // is reported as a Recording.
                RecordingKind recordingKind = !z2 && !z3 ? RecordingKind.TvKind.INSTANCE : RecordingKind.Recording.INSTANCE;
                RecommendationType.Plain recommendationType = RecommendationType.Plain.instance;
                ChatViewModel.ActionHelper.perform((ChatViewModel) this.row, contentType, model.eventId, recordingKind, null, null, recommendationType, 56);
                Function3 function3 = (Function3) this.player;
                long channelId = model.channelId;
                // Playable events start the channel at the event's start time, and live events
                // start the channel with no start time. The rest pass the event id and TV content
                // type to the second callback.
                if (z2) {
                    function3.invoke(channelId, ContentType.Channel, model.eventStart);
                } else if (z3) {
                    function3.invoke(channelId, ContentType.Channel, null);
                } else {
                    Long l2 = model.eventId;
                    ((Function2) this.callback).invoke(l2, contentType);
                }
                return Unit.INSTANCE;
        }
    }
}
