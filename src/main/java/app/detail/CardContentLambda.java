package app.detail;

import app.home.ui.PopupState;
import app.login2.QrLoginKt;
import app.login2.QrLoginViewModel;
import app.model.ActionType;
import app.navigation.ShowMessageHandler;

/**
 * Restart lambda shared by two composables. The constructor sets the mode and determines which
 * field holds which type, so the field meanings differ per mode.
 */
public final class CardContentLambda implements bc.p_2 {
    public final int mode;

    /**
     * Mode 0 uses the vote-button layout: item is the state, data the size holder, and extra the
     * dislike handler.
     */
    public CardContentLambda(ActionType state, PopupState likeButtonSize, bc.a_2 onLikeClick, bc.a_2 onDislikeClick, androidx.compose.ui.e_2 likeButtonModifier, int changed) {
        this.mode = 0;
        this.item = state;
        this.data = likeButtonSize;
        this.onClick = onLikeClick;
        this.extra = onDislikeClick;
        this.modifier = likeButtonModifier;
        this.changed = changed;
    }

    /**
     * Mode 1 uses the QR-login layout: item is the result callback, data the message handler, and
     * extra the view model.
     */
    public CardContentLambda(bc.l_2 onResult, bc.a_2 onClick, ShowMessageHandler messageHandler, androidx.compose.ui.e_2 modifier, QrLoginViewModel viewModel, int changed) {
        this.mode = 1;
        this.item = onResult;
        this.onClick = onClick;
        this.data = messageHandler;
        this.modifier = modifier;
        this.extra = viewModel;
        this.changed = changed;
    }

    public final Object item;
    public final bc.a_2 onClick;
    public final Object data;
    public final androidx.compose.ui.e_2 modifier;
    public final Object extra;
    public final int changed;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    W.h_2 composer = (W.h_2) obj;
                    // Setting bit 1 forces the restarted call to recompose, not skip; the
                    // remaining flags are carried over from the original call.
                    int changedFlags = J0.m_2.A(this.changed | 1);
                    ActionType state = (ActionType) this.item;
                    bc.a_2 onDislikeClick = (bc.a_2) this.extra;
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    LikeDislikeBar.showVoteButtons(state, (PopupState) this.data, this.onClick, onDislikeClick, modifier, composer, changedFlags);
                    return Ob.n_2.a;
                }
            default:
                {
                    W.h_2 composer = (W.h_2) obj;
                    int changedFlags = J0.m_2.A(this.changed | 1);
                    ShowMessageHandler messageHandler = (ShowMessageHandler) this.data;
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    QrLoginViewModel viewModel = (QrLoginViewModel) this.extra;
                    QrLoginKt.QrLoginScreen((bc.l_2) this.item, this.onClick, messageHandler, modifier, viewModel, composer, changedFlags);
                    return Ob.n_2.a;
                }
        }
    }
}
