package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardActionKt {
    /**
     * Button taking a click handler and an optional modifier; defaults bit 2 marks an omitted
     * modifier.
     */
    public static final void ActionButton(int changed, int defaults, W.h_2 composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        W.i_2 composerImpl = composer.r(897146344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Skips only when both parameters are known unchanged and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Q.t1_2.a(onClick, modifier, false, null, ComposableSingletons$ActionCardKt.lambda5, composerImpl, dirty & 14 | 24576 | dirty & 112, 12);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // Restart reuses the original masks and the resolved modifier.
            scope.d = new ActionButtonContent(changed, defaults, modifier, onClick);
        }
    }
}
