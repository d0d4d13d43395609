/*
 * Click handler for the dislike choice in the rating popup: it hides the popup, then reports the
 * new rating through the supplied callback.
 */
package feedback.ui;

import app.home.ui.PopupState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.ActionType;

public final class DislikeAction implements Function0 {
    public final PopupState $state;
    public final Function1 $onLikeStateChange;
    public final ActionType $likeState;

    public DislikeAction(PopupState popupState, Function1 function1, ActionType actionType) {
        this.$state = popupState;
        this.$onLikeStateChange = function1;
        this.$likeState = actionType;
    }

    @Override // Function0
    public final Object invoke() {
        PopupState popupState = this.$state;
        ActionType actionType = this.$likeState;
        popupState.visibleState.setValue(Boolean.FALSE);
        // Toggle: a current Dislike yields Unknown, which clears the rating; Like or Unknown
        // yields Dislike.
        this.$onLikeStateChange.invoke(actionType == ActionType.Dislike ? ActionType.Unknown : ActionType.Dislike);
        return Unit.INSTANCE;
    }
}
