/*
 * Reruns ClickableContent with the click handler, modifier, selected flag and composable lambda
 * captured at its last composition, for use when the composer restarts that scope.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableCardLambda implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final androidx.compose.runtime.internal.ComposableLambda shape;
    public final int changed;

    public SelectableCardLambda(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.internal.ComposableLambda shape, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer argument is read, and the second argument is ignored. The captured
        // flags get their low bit set before updateChangedFlags adjusts them.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ClickableContentKt.ClickableContent(
                this.onClick,
                this.modifier,
                this.selected,
                this.shape,
                $composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
