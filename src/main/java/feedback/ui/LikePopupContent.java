/*
 * Body of the rating popup: builds the dislike and like click actions and passes them, with the
 * current rating and the popup state, to the vote-button bar. Both actions are cached in
 * composition and rebuilt only when the callback or the rating changes, because each action
 * captures those values.
 */
package feedback.ui;

import app.home.ui.PopupState;

import app.detail.LikeDislikeBar;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.model.ActionType;

public final class LikePopupContent implements Function3 {
    public final ActionType $likeState;
    public final Function1<ActionType, Unit> $onLikeStateChange;
    public final PopupState $state;

    /**
     * The parameter order differs from the field order; LikeButton passes the popup state, then
     * the callback, then the rating.
     */
    public LikePopupContent(PopupState popupState, Function1 function1, ActionType actionType) {
        this.$likeState = actionType;
        this.$state = popupState;
        this.$onLikeStateChange = function1;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$CustomPopup");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-257614105);
            Function1<ActionType, Unit> function1 = this.$onLikeStateChange;
            // Both change checks are combined; the cached action is replaced when either value
            // differs from the last composition or when no action has been stored yet.
            boolean changed = composer.changed(function1);
            ActionType actionType = this.$likeState;
            boolean changed2 = changed | composer.changed(actionType);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            PopupState popupState = this.$state;
            if (changed2 || rememberedValue == composerEmpty) {
                rememberedValue = new DislikeAction(popupState, function1, actionType);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-257602143);
            boolean changed3 = composer.changed(function1) | composer.changed(actionType);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == composerEmpty) {
                // LikeAction id 0 takes the popup state, the callback and the rating in that
                // order; a different order would fail on the casts inside invoke.
                rememberedValue2 = new LikeAction(popupState, function1, actionType, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            // The dislike action goes first and the like action second.
            LikeDislikeBar.showVoteButtons(actionType, this.$state, function0, function02, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
