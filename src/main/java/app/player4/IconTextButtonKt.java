/*
 * Composable text button with an icon and a caption label, coloured with the theme's secondary
 * text colour. It records which of its four parameters changed and skips when none did. Otherwise
 * it lays out a TextButton whose label is an IconTextButtonLabel. It then registers an
 * IconTextButtonContent so Compose can repeat the call.
 */
package app.player4;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class IconTextButtonKt {
    public static final void IconTextButton(int changed, int defaults, androidx.compose.runtime.Composer composer, Modifier modifier, Function0 onClick, String text, androidx.compose.ui.graphics.painter.Painter icon) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(797963870);
        // Each parameter owns a bit pair in the flags. When the caller left a pair empty, the
        // composer is asked, and the code writes 4 (changed) or 2 (same) for icon, 32 or 16 for
        // text, and 256 or 128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        // Bit 8 of defaults means the caller omitted the modifier. Its slot is then set to 3072,
        // so the modifier is never compared.
        if (modifierDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, with every pair reading "same"; 1171 also tests bit 1. So a
        // forced call, or any changed parameter, leads to recomposition. For example, a changed
        // icon puts 4 in place of 2 and the test fails.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.ContentPadding;
            androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.textButtonColors(app.ui.ThemeColors.secondaryTextColor((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl), composerImpl, 5);
            // ((dirty >> 6) & 14) moves onClick's pair into TextButton's first slot: 256 becomes 4
            // and 128 becomes 2. The minimum height is 36 with the width left unconstrained, and
            // padding is 12 horizontally and 0 vertically.
            androidx.compose.material.ButtonKt.TextButton(onClick, SizeKt.defaultMinSize(modifier, Float.NaN, 36), false, null, buttonColors, PaddingKt.PaddingValues(12, 0.0f), (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1593016065, true, new IconTextButtonLabel(icon, text)), composerImpl, ((dirty >> 6) & 14) | 0x36000000, 124);
            modifier2 = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the caller's own flag words, not dirty.
            scope.updateScope(new IconTextButtonContent(changed, defaults, modifier2, onClick, text, icon));
        }
    }
}
