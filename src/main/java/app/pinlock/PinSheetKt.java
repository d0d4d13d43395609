/*
 * Shows a PIN prompt inside a sheet column. It records change flags for its six arguments and
 * skips when none of them changed. Otherwise it emits SheetColumn with dismiss, the modifier (or
 * the empty one when null) and a SheetContentLambda that holds title, subtitle, hint and
 * onCorrectPin. It then registers a PinSheetLambda so Compose can later re-run it with the same
 * arguments.
 */
package app.pinlock;

import androidx.compose.animation.core.KeyframesSpec;

import app.sheet.SheetColumnKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimationSpecKt;

public final class PinSheetKt {

    /**
     * Keyframe animation spec built once, when the class loads.
     */
    public static final KeyframesSpec pinSheetDefaults = AnimationSpecKt.keyframes(new tvguide.NavAnimationLambda(2));

    public static final void PinSheet(String title, String subtitle, String hint, Function0<Unit> dismiss, Function0<Unit> onCorrectPin, Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-175866435);
        int i2 = (($changed & 6) == 0 ? ((composer2.changed(title) ? 4 : 2) | $changed) : $changed);
        if (($changed & 48) == 0) {
            i2 |= (composer2.changed(subtitle) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            i2 |= (composer2.changed(hint) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            i2 |= (composer2.changedInstance(dismiss) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            int n2 = composer2.changedInstance(onCorrectPin) ? 16384 : 8192;
            i2 |= n2;
        }
        // Records whether the modifier changed, so it takes part in the skip decision.
        if (($changed & 196608) == 0) {
            i2 |= (composer2.changed(modifier) ? 131072 : 65536);
        }
        Modifier modifier2;
        // 74898 is the sum of the unchanged bit of all six slots: 2, 16, 128, 1024, 8192 and
        // 65536. A changed argument sets the other bit of its pair instead, for example 4 for
        // title or 32 for subtitle. The test then fails and the sheet recomposes.
        if ((74898 & i2) != 74898 || !composer2.getSkipping()) {
            // i2 >> 9 & 0xe moves dismiss's flags into SheetColumn's first slot, and i2 >> 12 &
            // 0x70 moves the modifier's flags into the second. 0x30000 marks the content lambda
            // static, and mask 28 leaves the three nulls to their defaults.
            SheetColumnKt.SheetColumn(dismiss, modifier != null ? modifier : Modifier.Companion, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -138928290, true, new SheetContentLambda(title, subtitle, hint, onCorrectPin)), composer2,
                    0x30000 | i2 >> 9 & 0xe | i2 >> 12 & 0x70, 28);
            modifier2 = modifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PinSheetLambda(title, subtitle, hint, dismiss, onCorrectPin, modifier2, $changed));
        }
    }

}
