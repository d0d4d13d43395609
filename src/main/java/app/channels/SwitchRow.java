package app.channels;

import Q.E3_2;
import Q.U2_2;
import Q.V2_2;

import W.y0_2;

/**
 * Draws one channel card row with a toggle action and a clickable body.
 */
public final class SwitchRow {
    public static final void drawRow(boolean isChecked, boolean isLoading, ChannelCardModel channelCardModel, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, bc.a_2 onCardClick, bc.a_2 onToggle, W.h_2 composer, int changed) {
        int dirty;
        W.i_2 restartComposer;
        restartComposer = composer.r(589663449);
        // For each parameter without a known change state, the composer is asked and the changed
        // or unchanged bit for its slot is set.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.K(channelCardModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.m(onCardClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.m(onToggle) ? 1048576 : 524288;
        }
        // All parameters unchanged and skipping allowed, so the previous output is kept.
        if ((599187 & dirty) == 599186 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // The card is disabled while the placeholder is shown
            E3_2.b(onClick, androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0f, 2), !isLoading, ((U2_2) restartComposer.A(V2_2.a_5)).b, 0L, 0L, null, 0.0f, null, e0.b_2.b(restartComposer, 1459161842, new ItemCardContent(channelCardModel, isLoading, isChecked, onToggle, onCardClick)), restartComposer, ((dirty >> 12) & 14) | 805306368, 496);
        }
        y0_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the original change flags so the row can redraw by
            // itself.
            endRestartGroup.d = new SwitchRowContent(isChecked, isLoading, channelCardModel, modifier, onClick, onCardClick, onToggle, changed);
        }
    }
}
