/*
 * Renders one card model as a Surface with corners rounded by 12, whose content is a
 * SpaceCardContent for the same model. DalnoToCard compares its two arguments with the composer
 * and skips when neither changed. It then registers a restart lambda so the card can be recomposed
 * on its own.
 */
package dalnoto;

import androidx.compose.material.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.player4.ComposableWrapper;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DalnoToCardKt {

    public static final void DalnoToCard(
            DalnoToCardModel model, Modifier modifier, Composer comp, int i) {
        Intrinsics.checkNotNullParameter(model, "model");

        ComposerImpl i_ = (androidx.compose.runtime.ComposerImpl) comp.startRestartGroup(-1941201948);
        int i2 = i;
        // Each argument gets a slot in the flags, 4 when the composer sees a new value and 2 when
        // unchanged; a caller that already filled the slot skips the comparison, as
        // DalnoToListContent's flags of 48 do for the modifier.
        if ((i & 6) == 0) {
            i2 |= i_.changed(model) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i2 |= i_.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of each slot, so 18 means both arguments
        // unchanged and not forced; only then can a skipping composer skip the body.
        if ((i2 & 0x13) != 18 || !i_.getSkipping()) {
            // i2 >> 3 & 14 moves the modifier's bits down into the first slot, Surface's modifier,
            // and 1572864 (0x180000) marks the seventh argument, the content lambda, as static.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape((float) 12), 0L, 0L,
                    null, 0.0f,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(i_,
                            -129483992, true, new SpaceCardContent(model)), i_, (i2 >> 3 & 14) | 1572864, 60);
        } else {
            i_.skipToGroupEnd();
        }

        ScopeUpdateScope scope = i_.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags i, not the computed i2.
            scope.updateScope(new ComposableWrapper(model, modifier, i, 1));
        }
    }
}
