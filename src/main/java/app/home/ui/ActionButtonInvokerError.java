package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the action cards: kind 1 replays {@link ActionCard#ActionCard} with the captured
 * arguments when its scope is invalidated.
 */
public final class ActionButtonInvokerError implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionButtonInvokerError(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        ActionCard.ActionCard(this.text, this.onClick, this.modifier, this.selected, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
