/*
 * Draws a sheet titled with resize_mode_title whose body is a SheetContent lambda, following the
 * Compose restart-group protocol. The int i gives three bits per argument, telling whether the
 * caller already knows that argument is unchanged, and any unknown slot is filled in by asking the
 * composer. If every argument is unchanged and the composer allows it, the body is skipped;
 * otherwise ActionButtonContentKt.Sheet is called. Either way, a ResizeModeSheetRecomposer holding
 * the same arguments is registered, so Compose can rerun this function by itself.
 */
package app.ui.player;

import eu.obvano.mobile.R;
import androidx.compose.ui.Modifier;
import app.home.ui.ActionButtonContentKt;
import kotlin.jvm.functions.Function0;
import app.player2.PlayerAdapter;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeSheet {
    public static final void showResizeModeSheet(PlayerAdapter playerAdapter, ResizeMode resizeMode, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05,
            Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(function0, "close");
        Intrinsics.checkNotNullParameter(function02, "showAudioOptions");
        Intrinsics.checkNotNullParameter(function03, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(function04, "showClosedCaptionOptions");
        Intrinsics.checkNotNullParameter(function05, "showVideoResizeModeOptions");
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2084775334);
        int i2;
        // When a slot's two low bits are zero the caller did not know, so the composer is asked: 4
        // marks the player as different and 2 as the same. Each later check repeats this three
        // bits higher, for example 256 or 128 for the close callback.
        if ((i & 6) == 0) {
            i2 = (restartComposer.changedInstance(playerAdapter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(resizeMode) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= restartComposer.changedInstance(function03) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= restartComposer.changedInstance(function04) ? 131072 : 65536;
        }
        // 12582912 is 3 shifted left by 22, which fills the modifier's slot so that slot passes
        // the skip test below without the modifier ever being compared.
        int i3 = ((1572864 & i) == 0 ? i2 | (restartComposer.changedInstance(function05) ? 1048576 : 524288) : i2) | 12582912;
        Modifier resultModifier;
        // The mask keeps bit 0 and the lowest bit of each of the eight slots. The test passes only
        // when force is clear and every slot has that bit set, which a 'same' answer sets and a
        // 'different' answer clears. Example: a new close lambda gives 256 rather than 128, so bit
        // 7 is clear and the sheet is drawn again.
        if ((i3 & 4793491) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Flags for Sheet: i3 >> 6 & 14 moves the close slot into Sheet's first slot, i3 >> 18
            // & 112 moves the modifier slot into its second, and 196608 fills the sixth slot, the
            // lambda's. The trailing 20 sets bits 2 and 4, so Sheet uses defaults for its two null
            // arguments.
            ActionButtonContentKt.Sheet(function0, companion, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.resize_mode_title, restartComposer, 0), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 367490875, true, new SheetContent(playerAdapter, function0, resizeMode, function05, function02, function04, function03)), restartComposer,
                    i3 >> 6 & 14 | 196608 | i3 >> 18 & 112, 20);
            // After a full run, the restart callback receives Modifier.Companion rather than the
            // modifier that was passed in.
            resultModifier = companion;
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and in that
        // case no restart callback is kept.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResizeModeSheetRecomposer(playerAdapter, resizeMode, function0, function02, function03, function04, function05, resultModifier, i));
        }
    }
}
