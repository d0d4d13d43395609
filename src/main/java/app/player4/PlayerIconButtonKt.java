/*
 * Composable round play/pause button. It is a circular TextButton sized to the Material minimum
 * height on both sides, with padding of 24 on each edge, and its content is an IconButtonContent
 * for the given kind. It tracks change flags for kind and onClick, skips when both are unchanged,
 * and on restart registers a lambda that calls itself again.
 */
package app.player4;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class PlayerIconButtonKt {
    public static final void PlayerIconButton(PlayPauseIcon kind, Modifier modifier, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirtyBase;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-812764581);
        if ((changed & 6) == 0) {
            // Writes 4 or 2 for kind; onClick gets 256 or 128 below.
            dirtyBase = (composerImpl.changed(kind) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // 48 fills the modifier's slot, so the modifier is never compared.
        int dirty = dirtyBase | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Because dirty always holds 48, masking with 147 leaves 16 from that slot. The test
        // therefore reaches 146 (2+16+128) only when kind and onClick are unchanged and bit 1 is
        // clear.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier modifier3 = Modifier.Companion;
            float padding = 24;
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            float minSize = androidx.compose.material.ButtonDefaults.MinHeight;
            // ((dirty >> 6) & 14) maps onClick's 256 or 128 to 4 or 2, which is TextButton's first
            // slot.
            androidx.compose.material.ButtonKt.TextButton(onClick, SizeKt.size(modifier3, minSize, minSize), false, RoundedCornerShapeKt.getCircleShape(), null, paddingValues, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1796648382, true, new IconButtonContent(kind)), composerImpl, ((dirty >> 6) & 14) | 0x36000000, 220);
            modifier2 = modifier3;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                // The replay passes the caller's flag word with bit 1 set, so the restarted call
                // recomposes.
                PlayerIconButton(kind, restartModifier, onClick, (androidx.compose.runtime.Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
