/*
 * Restart lambda for ScrubBar: it holds every argument of the last call, including segment info,
 * colour, positions, seek callbacks, content and modifier. It calls ScrubBar again with them when
 * the recompose scope is invalidated.
 */
package app.player4;

import app.player2.PlayerAdapter;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeBarSectionLambda implements Function2 {
    public final PlayerAdapter.AdGroupInfo segments;
    public final long color;
    public final long bufferedPosition;
    public final boolean enabled;
    public final long duration;
    public final long position;
    public final Function1 onSeek;
    public final Function1 onSeekFinished;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;

    public TimeBarSectionLambda(PlayerAdapter.AdGroupInfo segments, long color, long bufferedPosition, boolean enabled, long duration, long position, Function1 onSeek, Function1 onSeekFinished, Function2 content, Modifier modifier, int changed) {
        this.segments = segments;
        this.color = color;
        this.bufferedPosition = bufferedPosition;
        this.enabled = enabled;
        this.duration = duration;
        this.position = position;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedFlags).intValue();
        // The passed-in flags are ignored. The stored flags get bit 0, the force bit, so ScrubBar
        // recomposes rather than skipping, and they go through updateChangedFlags before the call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        ScrubBarKt.ScrubBar(this.segments, this.color, this.bufferedPosition, this.enabled, this.duration, this.position, this.onSeek, this.onSeekFinished, content, modifier, restartComposer, flags);
        return Unit.INSTANCE;
    }
}
