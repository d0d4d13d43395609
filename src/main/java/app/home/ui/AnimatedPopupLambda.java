/*
 * Holds every argument of one AnimatedPopup call so Compose can rerun that call alone when the
 * popup's recompose scope is invalidated, without rerunning the composable that contains it.
 */
package app.home.ui;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopupKt.AnimatedPopup: recomposes it with the arguments of the last call.
 */
public final class AnimatedPopupLambda implements Function2 {
    public final MutableTransitionState<Boolean> $visibleState;
    public final long $transformOrigin;
    public final Modifier $modifier;
    public final ComposableLambda $content;
    /**
     * The flags of the original call; the restart adds the force bit (value 1) to them.
     */
    public final int $$changed;

    public AnimatedPopupLambda(MutableTransitionState<Boolean> visibleState, long transformOrigin, Modifier modifier, ComposableLambda content, int changed) {
        this.$visibleState = visibleState;
        this.$transformOrigin = transformOrigin;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The call is driven by the captured flags plus the force bit, not by the flags Compose
        // hands to the restart, so the popup always recomposes here.
        PopupKt.AnimatedPopup(this.$visibleState, this.$transformOrigin, this.$modifier, this.$content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
