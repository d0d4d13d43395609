/*
 * Hosts an Android time-bar view inside Compose through AndroidView. It hands the view callbacks
 * for scrub start, move and stop, and pushes segment data, several long values and a flag into it.
 * A factory lambda builds the view from a theme-derived color and the callbacks, and an update
 * lambda applies the current values on each recomposition. Both lambdas are remembered in their
 * own replaceable groups and rebuilt only when the inputs they capture change.
 */
package app.player4;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;


import app.player2.PlayerAdapter;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubBarKt {
    public static final void ScrubBar(final PlayerAdapter.AdGroupInfo segments, final long j,
                                      final long j2, final boolean z,
                                      final long j3, final long j4,
                                      final Function1<? super Long, Unit> onScrubMove,
                                      final Function1<? super Long, Unit> onScrubStart,
                                      final Function2<? super Long, ? super Boolean, Unit> onScrubStop,
                                      final Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onScrubMove, "onScrubMove");
        Intrinsics.checkNotNullParameter(onScrubStart, "onScrubStart");
        Intrinsics.checkNotNullParameter(onScrubStop, "onScrubStop");
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1002044977);
        // Each of the ten parameters has a three-bit slot in i. When the caller's slot is zero,
        // the composer is asked, and the changed or same code for that slot is set in i2.
        if ((i & 6) == 0) {
            i2 = (restartComposer.changedInstance(segments) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= restartComposer.changed(j3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= restartComposer.changed(j4) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= restartComposer.changedInstance(onScrubMove) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= restartComposer.changedInstance(onScrubStart) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= restartComposer.changedInstance(onScrubStop) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= restartComposer.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 selects the force bit and the same bit of every slot. The value 306783378
        // means no force and every slot reports same, which is the only case where the body may be
        // skipped.
        if ((i2 & 306783379) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The color is derived from the theme colors read through LocalColors, with 0.25
            // passed to ColorBridge.copy.
            long color = androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.getColor(
                    (Colors) restartComposer.consume(ColorsKt.LocalColors), restartComposer), 0.25f);
            restartComposer.startReplaceableGroup(1540594286);
            // The factory is rebuilt when the color changes or when the slot of onScrubStart,
            // onScrubMove or onScrubStop holds its changed code. For example, (i2 & 29360128) ==
            // 8388608 picks bits 22–24 of onScrubStart and tests for the changed value.
            boolean changed = restartComposer.changed(color) | ((i2 & 29360128) == 8388608) | ((i2 & 3670016) == 1048576) | ((i2 & 234881024) == 67108864);
            Object rememberedValue = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been filled, so the first
            // composition always creates the lambda.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TimeBarFactory(color, onScrubStart, onScrubMove, onScrubStop);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1540623766);
            // segments is compared by instance through the composer directly. The long values and
            // the boolean reuse the change bits already computed for their own slots.
            boolean changed2 = ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048) | restartComposer.changedInstance(segments) | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 458752) == 131072);
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new TimeBarUpdater(j3, z, segments, j, j2, j4);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            restartComposer.endReplaceableGroup();
            // (i2 >> 24) & 112 moves the modifier's bits 28–29 down to bits 4–5, which lie in
            // AndroidView's modifier slot.
            AndroidView_androidKt.AndroidView(function1, modifier, function12, restartComposer, (i2 >> 24) & 112, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps every argument and the original flags, so this composable
            // can be recomposed alone with the same inputs.
            endRestartGroup.updateScope(new TimeBarSectionLambda(segments, j, j2, z, j3, j4, onScrubMove, onScrubStart, onScrubStop, modifier, i));
        }
    }
}
