/*
 * Restart callback for ActionButtons. It stores the show flags, the play, pause, seek and settings
 * callbacks, the modifier and the flag word from one call. When Compose re-runs that scope, it
 * copies them into locals and calls PlaybackControlsKt.ActionButtons with them in the same order.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    /**
     * The caller's flag word; invoke sets its lowest bit so the replayed call cannot skip.
     */
    public final int $changed;
    public final boolean $showPlay;
    public final boolean $showSeek;
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final boolean $showTracks;
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final Function0 $onSeek;
    /**
     * The only callback here that takes an argument.
     */
    public final Function1 $onSettings;
    public final Modifier $modifier;

    /**
     * The constructor takes showTitle before showSubtitle, the same order in which ActionButtons
     * receives them in invoke.
     */
    public PlayerControlsContent(boolean showPlay, boolean showSeek, boolean showTitle, boolean showSubtitle, boolean showTracks, Function0 onPlay, Function0 onPause, Function0 onSeek, Function1 onSettings, Modifier modifier, int changed) {
        this.$showPlay = showPlay;
        this.$showSeek = showSeek;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$showTracks = showTracks;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$onSettings = onSettings;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        boolean showPlay = this.$showPlay;
        boolean showSeek = this.$showSeek;
        boolean showTitle = this.$showTitle;
        boolean showSubtitle = this.$showSubtitle;
        boolean showTracks = this.$showTracks;
        Function0 onPlay = this.$onPlay;
        Function0 onPause = this.$onPause;
        Function0 onSeek = this.$onSeek;
        Function1 onSettings = this.$onSettings;
        Modifier modifier = this.$modifier;
        PlaybackControlsKt.ActionButtons(showPlay, showSeek, showTitle, showSubtitle, showTracks, onPlay, onPause, onSeek, onSettings, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
