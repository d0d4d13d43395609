/*
 * Restart lambda that reruns one of two composables with the arguments it captured:
 * LikeDislikeBar.showVoteButtons in mode 0 and QrLoginScreen in mode 1. The constructor overload
 * picks the mode and stores arguments in shared untyped fields whose meaning depends on the mode.
 * invoke casts them back by mode, so a field filled by one constructor must be read only by the
 * matching case. Compose calls invoke with the composer as its first argument.
 */
package app.detail;

import app.home.ui.PopupState;
import app.login2.QrLoginKt;
import app.login2.QrLoginViewModel;
import app.model.ActionType;
import app.navigation.ShowMessageHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the vote-button overload, 1 for the QR-login overload.
     */
    public final int mode;

    /**
     * Mode 0 layout: item is the ActionType, data is the PopupState, onClick is the like handler
     * and extra is the dislike handler.
     */
    public CardContentLambda(ActionType state, PopupState likeButtonSize, Function0 onLikeClick, Function0 onDislikeClick, androidx.compose.ui.Modifier likeButtonModifier, int changed) {
        this.mode = 0;
        this.item = state;
        this.data = likeButtonSize;
        this.onClick = onLikeClick;
        this.extra = onDislikeClick;
        this.modifier = likeButtonModifier;
        this.changed = changed;
    }

    /**
     * Mode 1 layout: item is the result callback, data is the message handler and extra is the
     * view model.
     */
    public CardContentLambda(Function1 onResult, Function0 onClick, ShowMessageHandler messageHandler, androidx.compose.ui.Modifier modifier, QrLoginViewModel viewModel, int changed) {
        this.mode = 1;
        this.item = onResult;
        this.onClick = onClick;
        this.data = messageHandler;
        this.modifier = modifier;
        this.extra = viewModel;
        this.changed = changed;
    }

    public final Object item;
    public final Function0 onClick;
    public final Object data;
    public final androidx.compose.ui.Modifier modifier;
    public final Object extra;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // default covers mode 1 and any other value.
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // OR-ing 1 sets the force bit so the rerun does not skip. The result goes
                    // through Compose's updateChangedFlags before being passed on.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ActionType state = (ActionType) this.item;
                    Function0 onDislikeClick = (Function0) this.extra;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    LikeDislikeBar.showVoteButtons(state, (PopupState) this.data, this.onClick, onDislikeClick, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ShowMessageHandler messageHandler = (ShowMessageHandler) this.data;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    QrLoginViewModel viewModel = (QrLoginViewModel) this.extra;
                    QrLoginKt.QrLoginScreen((Function1) this.item, this.onClick, messageHandler, modifier, viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
