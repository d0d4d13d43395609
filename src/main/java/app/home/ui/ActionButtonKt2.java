/*
 * Composes a pill-shaped clickable Surface for an action button whose colors and border depend on
 * whether it is selected. ActionButton records which parameters changed, and it skips its body
 * when none did and the composer allows it. Otherwise it fills in the default padding and enabled
 * state, wraps the caller's content in ActionButtonContentLambda and hands that to Surface. Its
 * restart scope replays the call through RowContentComposable.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.ui.ThemeColors;

public final class ActionButtonKt2 {

    /**
     * defaults is a mask of omitted optional parameters: bit 8 means the padding was omitted and
     * bit 16 means enabled was. changed carries the caller's per-parameter change flags.
     */
    public static final void ActionButton(boolean selected, Function0 onClick, Modifier modifier, PaddingValues loginTextFieldStyle, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        PaddingValues loginTextFieldStyle2;
        boolean enabled2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-255404223);
        // Where a parameter's slot in changed is empty, the composer compares the new value and
        // records changed or unchanged in dirty. Slots the caller already filled are copied as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // An omitted parameter has its slot in dirty filled without a comparison, because its
        // value comes from the default applied below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            loginTextFieldStyle2 = loginTextFieldStyle;
        } else if ((changed & 3072) == 0) {
            loginTextFieldStyle2 = loginTextFieldStyle;
            dirty |= composer2.changed(loginTextFieldStyle2) ? 2048 : 1024;
        } else {
            loginTextFieldStyle2 = loginTextFieldStyle;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 131072 : 65536;
        }
        // The body is skipped only when every tracked parameter reads as unchanged and the
        // composer reports that it may skip.
        if ((74899 & dirty) != 74898 || !composer2.getSkipping()) {
            if ((defaults & 8) != 0) {
                loginTextFieldStyle2 = PaddingKt.PaddingValues(12, 0.0f);
            }
            if ((defaults & 16) != 0) {
                enabled2 = true;
            } else {
                enabled2 = enabled;
            }
            Colors colorScheme = (Colors) composer2.consume(ColorsKt.LocalColors);
            composer2.startReplaceableGroup(1680692084);
            BorderStroke border = null;
            // An unselected button gets a 1-wide solid border in the theme border color, while a
            // selected one keeps border null. The surrounding replaceable group keeps this
            // conditional call in its own slot group.
            if (!selected) {
                long borderColor = ThemeColors.borderColor(colorScheme, composer2);
                border = new BorderStroke(1, new SolidColor(borderColor));
            }
            composer2.endReplaceableGroup();
            long containerColor;
            if (selected) {
                // Each branch opens a group with its own key, so switching between selected and
                // unselected replaces the group instead of reusing the other branch's slots.
                composer2.startReplaceableGroup(1680695360);
                containerColor = ThemeColors.selectedContainerColor(colorScheme, composer2);
            } else {
                composer2.startReplaceableGroup(1680696127);
                containerColor = ThemeColors.containerColor(colorScheme, composer2);
            }
            composer2.endReplaceableGroup();
            // A value of 50 here rounds each corner by half of the shorter side, which gives
            // pill-shaped ends.
            CornerBasedShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -508779064, true, new ActionButtonContentLambda(loginTextFieldStyle2, selected, colorScheme, content));
            androidx.compose.material.SurfaceKt.Surface(onClick, modifier, enabled2, shape, containerColor, 0, border, 0.0f, null, (kotlin.jvm.functions.Function2) contentLambda, composer2, ((dirty >> 3) & 112) | ((dirty >> 3) & 14) | 805306368 | ((dirty >> 6) & 896), 416);
            enabled = enabled2;
            modifier2 = modifier;
        } else {
            // Skipping leaves the previous output in place and keeps the incoming arguments for
            // the restart scope.
            composer2.skipToGroupEnd();
            loginTextFieldStyle2 = loginTextFieldStyle;
            modifier2 = modifier;
        }
        // The restart lambda receives the original changed and defaults values, so omitted
        // parameters are defaulted again when the call is replayed.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowContentComposable(selected, onClick, modifier2, loginTextFieldStyle2, enabled, content, changed, defaults));
        }
    }
}
