package app.ui.player;

import androidx.compose.ui.Modifier;
import components.Sheets;
import kotlin.jvm.functions.Function0;
import app.player2.PlayerAdapter;

import W.y0_2;

/**
 * Shows the player settings sheet with audio, bitrate, caption, toggle and resize rows.
 */
public final class ResizeModeSheet {
    public static final void showResizeModeSheet(PlayerAdapter playerAdapter, ResizeMode resizeMode, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05,
            Modifier modifier, W.h_2 composer, int i) {
        cc.l_2.g(resizeMode, "selectedResizeMode");
        cc.l_2.g(function0, "close");
        cc.l_2.g(function02, "showAudioOptions");
        cc.l_2.g(function03, "showBitrateOptions");
        cc.l_2.g(function04, "showClosedCaptionOptions");
        cc.l_2.g(function05, "showVideoResizeModeOptions");
        W.i_2 restartComposer = composer.r(-2084775334);
        int i2;
        // Each two-bit slot records whether its argument changed; only arguments not already
        // marked by the caller are compared.
        if ((i & 6) == 0) {
            i2 = (restartComposer.m(playerAdapter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.K(resizeMode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.m(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.m(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= restartComposer.m(function03) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= restartComposer.m(function04) ? 131072 : 65536;
        }
        // 12582912 marks the modifier static, since Modifier.Companion is always used.
        int i3 = ((1572864 & i) == 0 ? i2 | (restartComposer.m(function05) ? 1048576 : 524288) : i2) | 12582912;
        Modifier resultModifier;
        // The mask covers all seven argument slots plus the force bit; a match means all are
        // unchanged, so the body is skipped.
        if ((i3 & 4793491) == 4793490 && restartComposer.u()) {
            restartComposer.x();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Sheets.showSheet(function0, companion, null, I0.f_2.c(2131821453, restartComposer), null,
                    e0.b_2.b(restartComposer, 367490875, new SheetContent(playerAdapter, function0, resizeMode, function05, function02, function04, function03)), restartComposer,
                    i3 >> 6 & 14 | 196608 | i3 >> 18 & 112, 20);
            resultModifier = companion;
        }
        y0_2 endRestartGroup = restartComposer.W();
        // Null when no state was read, so no restart lambda is needed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResizeModeSheetRecomposer(playerAdapter, resizeMode, function0, function02, function03, function04, function05, resultModifier, i);
        }
    }
}
