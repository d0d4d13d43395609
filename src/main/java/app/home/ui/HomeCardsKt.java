/*
 * Builds the home card from optional top and bottom bar slots and a content slot. HomeCard fills
 * in defaulted arguments, then draws a background box whose content lambda arranges the slots.
 * CardContent lays the same three slots out in a full-width subcomposed layout whose measure
 * policy is remembered across recompositions. Both functions track per-parameter change bits in a
 * dirty mask, skip their body when every parameter reports unchanged and the composer allows
 * skipping, and register a lambda that reruns them with the same arguments.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

public final class HomeCardsKt {

    public static final void CardContent(
            Function2 topBar,
            Function2 bottomBar,
            androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer $composer,
            int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(914476541);
        // Each parameter owns a bit slot. If the caller left the slot unset, the composer is asked
        // whether the value changed, and the slot gets 4, 32 or 256 for changed or 2, 16 or 128
        // for unchanged.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(topBar) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(bottomBar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three unchanged bits. A result of 146 (2+16+128) means bit 0 is
        // clear and all three slots are unchanged, so the body can be skipped.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier contentContainerModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            $composer2.startReplaceableGroup(542429734);
            // The remembered measure policy is rebuilt when any slot is marked changed; for
            // example, ($dirty & 14) == 4 for the top bar. The non-short-circuit or evaluates all
            // three tests.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32) | (($dirty & 896) == 256);
            Object content$iv = $composer2.rememberedValue();
            if (invalid || content$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content$iv = new ContentContainerLambda(topBar, bottomBar, content);
                $composer2.updateRememberedValue(content$iv);
            }
            Function2 measurePolicy = (Function2) content$iv;
            $composer2.endReplaceableGroup();
            androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(contentContainerModifier, measurePolicy, $composer2, 6, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope$iv = $composer2.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            // The rerun lambda gets the caller's original flags, not the computed dirty mask.
            scopeUpdateScope$iv.updateScope(new TwoSlotLambda(topBar, bottomBar, content, $changed));
        }
    }

    public static final void HomeCard(
            androidx.compose.ui.Modifier modifier,
            Function2 topBar,
            Function2 bottomBar,
            long backgroundColor,
            androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer $composer,
            int $changed,
            int $default) {
        int $dirty;
        androidx.compose.ui.Modifier modifier2;
        Function2 topBar2;
        Function2 bottomBar2;
        long backgroundColor2;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer.startRestartGroup(221628903);
        // Bits 1, 2, 4 and 8 of $default mark modifier, topBar, bottomBar and backgroundColor as
        // left out. A left-out parameter's slot is filled with 6, 48 or 384, so the composer is
        // not asked about it.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            topBar2 = topBar;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(topBar) ? 32 : 16;
            topBar2 = topBar;
        } else {
            topBar2 = topBar;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            bottomBar2 = bottomBar;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(bottomBar) ? 256 : 128;
            bottomBar2 = bottomBar;
        } else {
            bottomBar2 = bottomBar;
        }
        // backgroundColor is compared with its previous value only when the caller passes it.
        // When it is left out, it is replaced by the resource color further down.
        if (($changed & 3072) == 0) {
            $dirty |= (($default & 8) == 0 && $composer2.changed(backgroundColor)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the five parameter slots. 9362 means bit 0 is clear and every slot
        // holds its unchanged bit (2, 16, 128, 1024, 8192).
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            backgroundColor2 = backgroundColor;
        } else {
            $composer2.startDefaults();
            // Defaults are computed on a first call (bit 0 of $changed clear) or when the composer
            // reports them invalid. Otherwise the defaults group is skipped and the passed values
            // are kept.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    topBar2 = null;
                }
                if (($default & 4) != 0) {
                    bottomBar2 = null;
                }
                // backgroundColor is set to the resource color when the caller leaves it out.
                if (($default & 8) != 0) {
                    backgroundColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, $composer2, 0);
                    // -7169 is the complement of 7168, so this clears bits 1024, 2048 and 4096 and
                    // leaves no change bits in the backgroundColor slot.
                    $dirty &= -7169;
                }
            } else {
                $composer2.skipToGroupEnd();
                $dirty &= -7169;
            }
            $composer2.endDefaults();
            androidx.compose.ui.Modifier modifier3 = modifier2;
            // The three slots are wrapped in a tracked composable lambda and handed to
            // BackgroundBox as its three-argument content, aligned top-center.
            androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                    $composer2, -1261554376, true,
                    new ScreenContainerLambda(topBar2, bottomBar2, content));
            backgroundColor2 = backgroundColor;
            BackgroundBoxKt.BackgroundBox(
                    modifier3,
                    androidx.compose.ui.Alignment.Companion.getTopCenter(),
                    backgroundColor2,
                    null,
                    (kotlin.jvm.functions.Function3) composableLambdaRememberComposableLambda,
                    $composer2,
                    ($dirty & 14) | 24624,
                    8);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = $composer2.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // The rerun lambda captures the resolved values, with defaults already applied,
            // together with the original $changed and $default.
            scopeUpdateScopeW.updateScope(new HomeCardRecomposeLambda(modifier2, topBar2, bottomBar2, backgroundColor2, content, $changed, $default));
        }
    }
}
