/*
 * Draws a circular text button, sized square to ButtonDefaults.MinHeight with 24 of padding on
 * every side, whose label comes from ButtonLambdas.labelContent and whose click runs onClick.
 * IconButtonLambda restarts it with the same arguments.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ClickableIconKt {
    public static final void ClickableIcon(int changed, androidx.compose.runtime.Composer composer, Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(318227954);
        // The first slot is marked 6 whatever the input, so only the onClick slot and the force
        // bit decide skipping. With onClick unchanged (16) and no force, flags & 0x13 equals 0x12.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 0x20 : 16;
        }

        if ((flags & 0x13) != 0x12 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            float padding = 24;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            float size = androidx.compose.material.ButtonDefaults.MinHeight;
            // flags >> 3 & 14 moves the onClick slot into slot 0 of TextButton, where onClick is
            // the first argument. For example, 0x20 becomes 4.
            androidx.compose.material.ButtonKt.TextButton(onClick, SizeKt.size(modifier, size, size), false, RoundedCornerShapeKt.getCircleShape(), null, contentPadding, ButtonLambdas.labelContent, composerImpl, (flags >> 3 & 14 | 0x36000000), 220);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconButtonLambda(changed, modifier, onClick));
        }
    }
}
