/*
 * Restart callback for ResizeModeSheet.showResizeModeSheet. It stores the nine values of one call,
 * including the flags that call received, and invoke feeds them back in parameter order with the
 * current Composer and the force bit set.
 */
package app.ui.player;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.player2.PlayerAdapter;

public final class ResizeModeSheetRecomposer implements Function2 {
    /**
     * The flags as the caller passed them, before showResizeModeSheet added its own bits; bit 0 is
     * added again on each replay.
     */
    public final int changedFlags;
    public final PlayerAdapter playerState;
    public final ResizeMode selectedResizeMode;
    public final Function0 onClose;
    public final Function0 onShowAudio;
    public final Function0 onShowBitrate;
    public final Function0 onShowCaptions;
    public final Function0 onShowResize;
    /**
     * Holds Modifier.Companion if the sheet body ran, or the caller's modifier if the body was
     * skipped.
     */
    public final Modifier modifier;

    public ResizeModeSheetRecomposer(PlayerAdapter playerAdapter, ResizeMode resizeMode, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Modifier modifier, int i) {
        this.playerState = playerAdapter;
        this.selectedResizeMode = resizeMode;
        this.onClose = function0;
        this.onShowAudio = function02;
        this.onShowBitrate = function03;
        this.onShowCaptions = function04;
        this.onShowResize = function05;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The force bit makes the replayed call fail the 4793490 skip test, so the sheet is
        // redrawn.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PlayerAdapter playerAdapter = this.playerState;
        ResizeMode resizeMode = this.selectedResizeMode;
        Function0 function0 = this.onClose;
        Function0 function02 = this.onShowAudio;
        Function0 function03 = this.onShowBitrate;
        Function0 function04 = this.onShowCaptions;
        Function0 function05 = this.onShowResize;
        Modifier modifier = this.modifier;
        // The argument order must follow showResizeModeSheet's parameter list; the two lists have
        // to be changed together.
        ResizeModeSheet.showResizeModeSheet(playerAdapter, resizeMode, function0, function02, function03, function04, function05, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
