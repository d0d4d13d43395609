package app.browse.filter;

import Q.IconButtonKt;
import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import bc.Function0;
import cc.Intrinsics;

public final class ClearButton {
    /**
     * Bit 2 of defaults means the caller left the modifier unset and the empty Modifier is used.
     */
    public static final void drawClearButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        int dirty;
        Modifier actualModifier;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(-81371040);
        // When the caller has not already told us whether onClick changed, compare it now: 4 means
        // changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // 18 means both inputs are unchanged and this run is not forced, so the body may be
        // skipped.
        if ((dirty & 19) != 18 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.v;
            } else {
                actualModifier = modifier;
            }
            // Passes the onClick and modifier change bits through to the icon button; 24576 marks
            // the static icon lambda.
            IconButtonKt.a(onClick, actualModifier, false, null, ClearIcon.clearIcon, composerImpl, dirty & 14 | 24576 | (dirty & 112), 12);
        } else {
            composerImpl.x();
            actualModifier = modifier;
        }
        // Recorded after drawing, so the restart lambda captures the modifier that was actually
        // used.
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ClearButtonRecompose(changed, defaults, actualModifier, onClick);
        }
    }
}
