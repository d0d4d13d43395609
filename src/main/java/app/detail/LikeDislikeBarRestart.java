/*
 * Holds the five arguments of one showVoteButtons call plus its changed flags, so Compose can
 * rerun just that call when its restart scope is invalidated. Each invocation gets a fresh
 * Composer and passes the stored values on unchanged; the incoming integer is only unboxed.
 */
package app.detail;

import app.home.ui.PopupState;
import app.model.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes LikeDislikeBar.showVoteButtons with the same arguments when its
 * scope is recomposed alone.
 */
public final class LikeDislikeBarRestart implements Function2 {
    public final ActionType selectedAction;
    public final PopupState popupState;
    public final Function0 onDislikeClick;
    public final Function0 onLikeClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LikeDislikeBarRestart(ActionType selectedAction, PopupState popupState, Function0 onDislikeClick, Function0 onLikeClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.selectedAction = selectedAction;
        this.popupState = popupState;
        this.onDislikeClick = onDislikeClick;
        this.onLikeClick = onLikeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the restarted call, so it does not skip on unchanged input.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are replayed in the order of showVoteButtons' parameters, so a change to that
        // signature must be mirrored here and in the constructor.
        LikeDislikeBar.showVoteButtons(this.selectedAction, this.popupState, this.onDislikeClick, this.onLikeClick, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
