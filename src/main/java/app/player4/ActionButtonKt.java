/*
 * Draws a 36 dp circular text button with zero padding that shows a heart icon chosen by the
 * active flag and calls onClick when pressed. It first works out change bits for active and
 * onClick so that a call with unchanged inputs can be skipped. At the end it registers a restart
 * lambda that holds the same arguments, so the button can be recomposed on its own.
 */
package app.player4;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonKt {
    public static final void ActionButton(final int i, Composer composer2, Modifier modifier, final Function0<Unit> onClick, final boolean active) {
        int i2;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer2.startRestartGroup(-564610428);
        // Bits 1–3 of i carry what the caller already knows about active. When they are zero, the
        // composer is asked and the code 4 (changed) or 2 (same) is recorded for that slot.
        if ((i & 6) == 0) {
            i2 = (restartComposer.changed(active) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Setting 384 fills the modifier's slot with a fixed code, so only active and onClick can
        // decide whether to skip.
        int i3 = i2 | 384;
        // The body is skipped only when the force bit is clear and each slot says same. For
        // example, active same (2) and onClick same (16) give 18; adding 384 gives 402, and 402 &
        // 147 = 146.
        if ((i3 & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            float f = 0;
            // ((i3 >> 3) & 14) moves onClick's bits 4–6 down to bits 1–3, which is TextButton's
            // first slot, so TextButton can reuse what is known about onClick.
            ButtonKt.TextButton(onClick, SizeKt.size(modifier, 36), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, new PaddingValuesImpl(f, f, f, f), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 746099329, true, new SelectedIconLambda(active)), restartComposer, ((i3 >> 3) & 14) | 905969664, 220);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no restart lambda is needed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonLambda(i, modifier, onClick, active));
        }
    }
}
