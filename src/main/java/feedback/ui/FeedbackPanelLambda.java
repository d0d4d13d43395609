/*
 * Restart lambda that calls ActionButton again with the saved title, dismiss callback and changed
 * flags, so Compose can recompose that button by itself.
 */
package feedback.ui;

import buttons.ActionButtonKt;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackPanelLambda implements Function2 {
    public final String $title;
    public final Function0 $onDismiss;
    public final int $$changed;

    public FeedbackPanelLambda(String str, Function0 function0, int i) {
        this.$title = str;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing in bit 1 forces the restarted call to recompose instead of skipping.
        ActionButtonKt.ActionButton(this.$title, this.$onDismiss, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
