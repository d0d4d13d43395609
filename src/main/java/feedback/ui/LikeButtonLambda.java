/*
 * Restart lambda for LikeButton. It stores the four arguments saved at the end of a composition
 * and calls LikeButton again with them when Compose recomposes that scope on its own.
 */
package feedback.ui;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.ActionType;

public final class LikeButtonLambda implements Function2 {
    public final ActionType $likeState;
    public final Function1 $onLikeStateChange;
    public final Modifier $modifier;
    public final int $$changed;

    public LikeButtonLambda(ActionType actionType, Function1 function1, Modifier modifier, int i) {
        this.$likeState = actionType;
        this.$onLikeStateChange = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flag value received here is read and dropped; the saved flags with bit 1 set force a
        // full recomposition.
        LikeButtonKt.LikeButton(this.$likeState, this.$onLikeStateChange, this.$modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
