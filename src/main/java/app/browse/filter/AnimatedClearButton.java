/*
 * Supplies the content of the filter bar's AnimatedContent for the clear button. For the current
 * boolean target it draws either the clear button or an empty spacer. The click callback is
 * captured when the object is built and passed straight to ClearButton.
 */
package app.browse.filter;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class AnimatedClearButton implements Function4 {
    public final Function0<Unit> onClearClick;

    public AnimatedClearButton(Function0<Unit> onClearClick) {
        this.onClearClick = onClearClick;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        // The second argument is the AnimatedContent target state. FilterBar passes true when a
        // media type or a genre is set.
        boolean visible = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Modifier modifier = Modifier.Companion;
        // Each branch sits in its own replaceable group with a distinct key. Switching between
        // button and spacer therefore replaces that group's content instead of reusing the other
        // branch's slots.
        if (visible) {
            composer.startReplaceableGroup(99572171);
            // Flags 48 (3 << 4) mark the modifier slot as unchanged. Defaults 0 means the padded
            // modifier, with 4 on the start side, is used as given.
            ClearButton.drawClearButton(48, 0, composer, PaddingKt.padding(modifier, 4, 0.0f, 0.0f, 0.0f), this.onClearClick);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(99754575);
            // While the button is hidden, this keeps a 16 by 48 area in the row.
            SpacerKt.Spacer(SizeKt.width(SizeKt.height(modifier, 48), 16), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
